/*
 * Holds the mod id, the display name and a logger named after that display name, for use across
 * the mod.
 */
package com.fenmevio.phomesteadplushies;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MODID = "phomesteadplushies";
    public static final String MOD_NAME = "Perfect Homestead Plushies";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
