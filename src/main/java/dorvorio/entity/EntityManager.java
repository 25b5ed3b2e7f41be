/*
 * Registers the mod's ten creature types with FML and gives each one a natural spawn rule. For
 * each type, registerGlobalEntityID binds the class to a name, an ID taken from
 * findGlobalUniqueEntityId and two packed RGB spawn-egg colours. addSpawn then sets its weight,
 * its minimum and maximum group size, its creature category and the biomes it may appear in.
 */
package dorvorio.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import dorvorio.entity.passive.EntityBird;
import dorvorio.entity.passive.EntityButterfly;
import dorvorio.entity.passive.EntityCentipede;
import dorvorio.entity.passive.EntityCricket;
import dorvorio.entity.passive.EntityLizard;
import dorvorio.entity.passive.EntityMouse;
import dorvorio.entity.passive.EntitySnake;
import dorvorio.entity.water.EntityAngler;
import dorvorio.entity.water.EntityFish;
import dorvorio.entity.water.EntityWhale;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityManager {
	
	/**
	 * Six biomes used as the spawn list for EntityBird only; every other type lists its biomes
	 * inline.
	 */
	public static final BiomeGenBase[] baseBiomes = new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76770_e, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76782_w };
	
	/**
	 * Each ID is fetched just before its own registration, so the order of these calls can decide
	 * which ID each type receives.
	 */
	public static void registerEntities() {
		EntityRegistry.registerGlobalEntityID(EntityCentipede.class, "Centipede", EntityRegistry.findGlobalUniqueEntityId(), 15708256, 5848090);
		// Centipedes have weight 2, come in groups of 1 to 2 and are counted among ambient
		// creatures.
		EntityRegistry.addSpawn(EntityCentipede.class, 2, 1, 2, EnumCreatureType.ambient, new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w });
		
		EntityRegistry.registerGlobalEntityID(EntityCricket.class, "Cricket", EntityRegistry.findGlobalUniqueEntityId(), 8343842, 2100236);
		// Crickets spawn in larger groups, 3 to 5 at a time, with weight 4 in the same ambient
		// category.
		EntityRegistry.addSpawn(EntityCricket.class, 4, 3, 5, EnumCreatureType.ambient, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w });
		
		EntityRegistry.registerGlobalEntityID(EntityButterfly.class, "Butterfly", EntityRegistry.findGlobalUniqueEntityId(), 15493137, 721666);
		EntityRegistry.addSpawn(EntityButterfly.class, 4, 1, 3, EnumCreatureType.ambient, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w });
		
		EntityRegistry.registerGlobalEntityID(EntityFish.class, "Fish", EntityRegistry.findGlobalUniqueEntityId(), 6928807, 6057867);
		// Weight 8 is the highest of the three waterCreature entries here, with schools of 3 to 7
		// fish.
		EntityRegistry.addSpawn(EntityFish.class, 8, 3, 7, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i });
		
		EntityRegistry.registerGlobalEntityID(EntityAngler.class, "Angler", EntityRegistry.findGlobalUniqueEntityId(), 5397296, 15392616);
		EntityRegistry.addSpawn(EntityAngler.class, 2, 1, 2, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		
		EntityRegistry.registerGlobalEntityID(EntityWhale.class, "Whale", EntityRegistry.findGlobalUniqueEntityId(), 12772830, 8497600);
		EntityRegistry.addSpawn(EntityWhale.class, 0, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		
		EntityRegistry.registerGlobalEntityID(EntitySnake.class, "Snake", EntityRegistry.findGlobalUniqueEntityId(), 7096116, 14531977);
		// Snakes and lizards spawn singly, because their minimum and maximum group size are both
		// 1.
		EntityRegistry.addSpawn(EntitySnake.class, 6, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w });
		
		EntityRegistry.registerGlobalEntityID(EntityLizard.class, "Lizard", EntityRegistry.findGlobalUniqueEntityId(), 13815232, 8219967);
		EntityRegistry.addSpawn(EntityLizard.class, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76782_w });
		
		EntityRegistry.registerGlobalEntityID(EntityMouse.class, "Mouse", EntityRegistry.findGlobalUniqueEntityId(), 5986381, 15902877);
		// Mice use the creature category, with weight 2 and groups of 1 to 2, in two biomes.
		EntityRegistry.addSpawn(EntityMouse.class, 2, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		
		EntityRegistry.registerGlobalEntityID(EntityBird.class, "Bird", EntityRegistry.findGlobalUniqueEntityId(), 4934535, 15910160);
		// Birds carry the highest weight of all ten entries, 10, and spawn in groups of 1 to 4
		// across all six baseBiomes.
		EntityRegistry.addSpawn(EntityBird.class, 10, 1, 4, EnumCreatureType.creature, baseBiomes);
	}
	
}
