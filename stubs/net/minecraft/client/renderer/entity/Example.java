// Stand-in for Minecraft 1.20.1 (see README): the example, which plays the game's part. It loads the mod as a client,
// prints what was registered, plays a short session on a server level after dawn, then copies one mob of each type
// to a client level, ticks it for a second and renders one frame.
package net.minecraft.client.renderer.entity;

import java.util.HashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.printf("entity type %s: %s, %.2f x %.2f, tracking range %d, update interval %d, velocity updates %b, fire immune %b, client factory %b%n", id,
				type.settings.category, type.settings.width, type.settings.height, type.settings.trackingRange, type.settings.updateInterval, type.settings.velocityUpdates, type.settings.fireImmune,
				type.settings.clientFactory != null));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("spawn egg %s: %s, colours %d and %d%n", id, ((ForgeSpawnEggItem) item).getDefaultType(), ((ForgeSpawnEggItem) item).m_43211_(0),
				((ForgeSpawnEggItem) item).m_43211_(1)));
		loader.tabs.forEach((tab, items) -> System.out.printf("tab %s: %s%n", tab.location(),
				items.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList()));
		System.out.println("overworld spawns: " + loader.overworldSpawns);

		ServerLevel server = new ServerLevel();
		server.setDayTime(1000);
		BlockPos pos = new BlockPos(8, 64, 8);
		Set<Entity> hurt = new HashSet<>();
		int natural = 0, summons = 0, invisible = 0, blind = 0, discards = 0;
		for (int tick = 0; tick < 100; tick++) {
			for (EntityType<?> type : loader.overworldSpawns) {
				int before = server.entities.size();
				// Tests only the type's registered spawn rule at one fixed position, while the
				// game's natural spawner also weighs light, distance to players, mob caps and the
				// block below.
				if (SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, pos, server.m_213780_())) {
					summons += server.entities.size() - before;
					type.m_262496_(server, pos, MobSpawnType.NATURAL);
					natural++;
				}
			}
			int before = server.entities.size();
			server.tick();
			discards += before - server.entities.size();
			for (Entity entity : server.entities) {
				if (entity instanceof Mob mob && hurt.add(mob)) {
					mob.m_6469_(new DamageSource(), 1);
					invisible += mob.m_21124_(MobEffects.f_19609_) != null ? 1 : 0;
					blind += mob.m_21124_(MobEffects.f_19610_) != null ? 1 : 0;
				}
			}
		}
		System.out.printf("server, 100 ticks: %d natural spawns, %d summons, %d hurt, %d made invisible, %d blinded, %d discarded, %d left%n", natural, summons, hurt.size(), invisible, blind, discards,
				server.entities.size());

		Level client = new Level(true);
		// Builds each client copy from an empty spawn packet and adds it directly, while the game
		// reads the packet the server sent.
		for (EntityType<?> type : loader.overworldSpawns)
			client.m_7967_(type.customClientSpawn(new PlayMessages.SpawnEntity(), client));
		// The first tick starts each idle clip; twenty more are one second of it.
		for (int tick = 0; tick < 21; tick++)
			client.tick();
		for (Entity entity : client.entities) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) loader.renderers.get(entity.m_6095_());
			int[] vertices = {0};
			// The buffer only counts vertices, and 15728880 is the game's full-bright packed
			// light.
			renderer.m_7392_((Mob) entity, 0, 0, new PoseStack(), texture -> (x, y, z) -> vertices[0]++, 15728880);
			ResourceLocation texture = renderer.m_5478_((Mob) entity);
			boolean exists = Example.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			ModelPart head = (ModelPart) renderer.m_7200_().getClass().getField("head").get(renderer.m_7200_());
			System.out.printf("client render of %s after %d ticks: texture %s (exists %b), shaking %b, shadow %.1f, %d vertices, head rotation %.1f, %.1f, %.1f degrees%n", entity.m_6095_(), entity.f_19797_,
					texture, exists, renderer.m_5936_((Mob) entity), renderer.shadowRadius, vertices[0], Math.toDegrees(head.f_104203_), Math.toDegrees(head.f_104204_), Math.toDegrees(head.f_104205_));
		}
	}
}
