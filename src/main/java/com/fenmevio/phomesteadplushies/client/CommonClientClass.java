/*
 * An empty public class in the client package that declares no members.
 */
package com.fenmevio.phomesteadplushies.client;

public class CommonClientClass {
}
