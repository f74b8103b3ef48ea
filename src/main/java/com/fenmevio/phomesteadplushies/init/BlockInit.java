/*
 * Registers fifty player plushies by subclassing PlushieBlockInit. A static block first installs a
 * BlockInit as the shared instance, then BLOCKS is created, and then each HOMESTEAD_PLAYER field
 * calls the inherited registerCommonPlayerPlushie with its own path. All of this happens during
 * class initialization, which a call to loadClass forces. The two overrides give the parent the
 * block provider created here and the item provider owned by ItemInit. Both registrations and
 * provider lookups therefore depend on the top-to-bottom order of the static members.
 */
package com.fenmevio.phomesteadplushies.init;

import com.fenmevio.perfectplushieapi.init.PlushieBlockInit;
import com.fenmevio.perfectplushieapi.registration.RegistrationProvider;
import com.fenmevio.perfectplushieapi.registration.RegistryObject;
import com.fenmevio.phomesteadplushies.Constants;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7924;

public class BlockInit extends PlushieBlockInit {

    // The shared instance must exist before any plushie is registered below.
    static {
        // instance is not declared in this class, so it comes from the PlushieBlockInit hierarchy;
        // static initializers run in source order, so this assignment happens before BLOCKS and
        // before any plushie field.
        instance = new BlockInit();
    }

    /**
     * This line must stay above the plushie fields: getBlockProvider returns BLOCKS, which stays
     * null until this initializer runs, so any call to it while those fields initialize would get
     * null if this line moved below them.
     */
    public static final RegistrationProvider<class_2248> BLOCKS = RegistrationProvider.get(class_7924.field_41254, Constants.MODID);

    /**
     * The body is empty, yet calling it forces class initialization, and the JVM runs that only
     * once, so the static block and all fifty registrations run on the first call and never again.
     */
    public static void loadClass() {
    }
    /**
     * Each field keeps the RegistryObject returned for one path, and the path is the literal
     * string, here homestead_player_1; the fields initialize in textual order, so registration
     * follows the numbering from 1 to 50.
     */
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_1 = registerCommonPlayerPlushie("homestead_player_1");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_2 = registerCommonPlayerPlushie("homestead_player_2");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_3 = registerCommonPlayerPlushie("homestead_player_3");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_4 = registerCommonPlayerPlushie("homestead_player_4");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_5 = registerCommonPlayerPlushie("homestead_player_5");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_6 = registerCommonPlayerPlushie("homestead_player_6");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_7 = registerCommonPlayerPlushie("homestead_player_7");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_8 = registerCommonPlayerPlushie("homestead_player_8");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_9 = registerCommonPlayerPlushie("homestead_player_9");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_10 = registerCommonPlayerPlushie("homestead_player_10");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_11 = registerCommonPlayerPlushie("homestead_player_11");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_12 = registerCommonPlayerPlushie("homestead_player_12");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_13 = registerCommonPlayerPlushie("homestead_player_13");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_14 = registerCommonPlayerPlushie("homestead_player_14");


    /**
     * Each suffix matches the number in the field name, for example HOMESTEAD_PLAYER_15 to
     * homestead_player_15, which keeps a field and its path easy to pair when another plushie is
     * added.
     */
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_15 = registerCommonPlayerPlushie("homestead_player_15");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_16 = registerCommonPlayerPlushie("homestead_player_16");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_17 = registerCommonPlayerPlushie("homestead_player_17");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_18 = registerCommonPlayerPlushie("homestead_player_18");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_19 = registerCommonPlayerPlushie("homestead_player_19");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_20 = registerCommonPlayerPlushie("homestead_player_20");


    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_21 = registerCommonPlayerPlushie("homestead_player_21");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_22 = registerCommonPlayerPlushie("homestead_player_22");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_23 = registerCommonPlayerPlushie("homestead_player_23");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_24 = registerCommonPlayerPlushie("homestead_player_24");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_25 = registerCommonPlayerPlushie("homestead_player_25");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_26 = registerCommonPlayerPlushie("homestead_player_26");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_27 = registerCommonPlayerPlushie("homestead_player_27");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_28 = registerCommonPlayerPlushie("homestead_player_28");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_29 = registerCommonPlayerPlushie("homestead_player_29");

    /**
     * The blank lines between groups have no effect; only the textual order of the declarations
     * matters.
     */
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_30 = registerCommonPlayerPlushie("homestead_player_30");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_31 = registerCommonPlayerPlushie("homestead_player_31");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_32 = registerCommonPlayerPlushie("homestead_player_32");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_33 = registerCommonPlayerPlushie("homestead_player_33");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_34 = registerCommonPlayerPlushie("homestead_player_34");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_35 = registerCommonPlayerPlushie("homestead_player_35");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_36 = registerCommonPlayerPlushie("homestead_player_36");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_37 = registerCommonPlayerPlushie("homestead_player_37");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_38 = registerCommonPlayerPlushie("homestead_player_38");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_39 = registerCommonPlayerPlushie("homestead_player_39");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_40 = registerCommonPlayerPlushie("homestead_player_40");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_41 = registerCommonPlayerPlushie("homestead_player_41");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_42 = registerCommonPlayerPlushie("homestead_player_42");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_43 = registerCommonPlayerPlushie("homestead_player_43");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_44 = registerCommonPlayerPlushie("homestead_player_44");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_45 = registerCommonPlayerPlushie("homestead_player_45");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_46 = registerCommonPlayerPlushie("homestead_player_46");

    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_47 = registerCommonPlayerPlushie("homestead_player_47");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_48 = registerCommonPlayerPlushie("homestead_player_48");
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_49 = registerCommonPlayerPlushie("homestead_player_49");

    /**
     * This is the last of the fifty; a new plushie declared after it still initializes after the
     * instance assignment and BLOCKS, which a declaration placed above the static block would not.
     */
    public static final RegistryObject<class_2248> HOMESTEAD_PLAYER_50 = registerCommonPlayerPlushie("homestead_player_50");


    /**
     * This is reached through the instance set in the static block and returns the same provider
     * object on every call.
     */
    @Override
    public RegistrationProvider<class_2248> getBlockProvider() {
        return BLOCKS;
    }

    /**
     * Reading ItemInit.ITEMS initializes ItemInit if it has not run yet, which also registers its
     * TAB, so the parent receives a provider owned by ItemInit rather than one created in this
     * class.
     */
    @Override
    public RegistrationProvider<class_1792> getItemProvider() {
        return ItemInit.ITEMS;
    }
}
