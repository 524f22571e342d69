// Example that plays the game client's part, as Forge and the game would.
import net.mcreator.flameandice.FlameAndIceMod;
import net.mcreator.flameandice.init.FlameAndIceModEnchantments;
import net.mcreator.flameandice.init.FlameAndIceModParticleTypes;
import net.mcreator.flameandice.init.FlameAndIceModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class Client {
	public static void main(String[] args) {
		new FlameAndIceMod();
		var event = new RegisterParticleProvidersEvent();
		// The handler is called directly, whereas Forge would post this event to the mod bus's
		// subscribers.
		FlameAndIceModParticles.registerParticles(event);
		var flozen = FlameAndIceModEnchantments.FLOZEN.get();
		System.out.println("flozen " + flozen.m_6586_() + " " + flozen.m_6591_());
		var fleeze = FlameAndIceModParticleTypes.FLEEZE.get();
		var particle = ((ParticleProvider) event.get(fleeze)).m_6966_(fleeze, new ClientLevel(), 0, 64, 0, 0, 0, 0);
		System.out.println("fleeze " + particle.getClass().getSimpleName() + " " + (particle.sprites != null));
	}
}
