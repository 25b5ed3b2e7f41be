// Stand-in for FML's common handler: the side comes from the system property fml.side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public Side getSide() {
        return "SERVER".equals(System.getProperty("fml.side")) ? Side.SERVER : Side.CLIENT;
    }
}
