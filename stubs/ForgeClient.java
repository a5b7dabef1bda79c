// Stands in for a Forge client: loads the mod as Forge does.
import java.lang.reflect.Field;
import net.mcreator.vezmusic.VezmusicMod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class ForgeClient {

	public static void main(String[] args) throws Exception {
		Field field = VezmusicMod.class.getField("proxy");
		String side = field.getAnnotation(SidedProxy.class).clientSide();
		field.set(null, Class.forName(side).getDeclaredConstructor().newInstance());
		VezmusicMod mod = new VezmusicMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Unlike this stub, Forge sends this only once a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
