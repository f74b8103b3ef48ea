package com.fenmevio.phomesteadplushies;

import com.fenmevio.phomesteadplushies.init.BlockInit;
import com.fenmevio.phomesteadplushies.init.EntityInit;
import com.fenmevio.phomesteadplushies.init.ItemInit;

public class CommonClass {

    /**
     * Loads the init classes, which runs every registration before onInitialize reads
     * EntityInit.attributeSuppliers.
     */
    public static void init() {
        ItemInit.loadClass();
        BlockInit.loadClass();
        EntityInit.loadClass();
    }
}
