/*
 * Checks each player's inventory at the end of every player tick against 25 item requirements.
 * When all 25 pass on the server, it passes each string from the player's progress on the
 * "stone_of_restore:fullfoods" advancement to func_192750_a. onPlayerTick packs the player and its
 * position into a dependency map, and executeProcedure reads only the "entity" entry back out. The
 * checks are nested, so they run in a fixed order and stop at the first failure. Nothing is kept
 * between ticks, so every tick starts again from the first check.
 */
package torriro.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import torriro.TorriRoModElements;
import torriro.item.FuappleItem;
import torriro.item.FubakedpotatoItem;
import torriro.item.FubeetrootItem;
import torriro.item.FubeetrootsoupItem;
import torriro.item.FubreadItem;
import torriro.item.FucarrotItem;
import torriro.item.FuchickenItem;
import torriro.item.FuchorusfrultItem;
import torriro.item.FucodItem;
import torriro.item.FucookieItem;
import torriro.item.FudriedkelpItem;
import torriro.item.FugoldencarrotItem;
import torriro.item.FuhoneybottleItem;
import torriro.item.FumelonsliceItem;
import torriro.item.FumushroomstewItem;
import torriro.item.FumuttonItem;
import torriro.item.FuporkchopItem;
import torriro.item.FupotatoItem;
import torriro.item.FupumpkinpieItem;
import torriro.item.FurabbitItem;
import torriro.item.FurabbitstewItem;
import torriro.item.FusalmonItem;
import torriro.item.FusteakItem;
import torriro.item.FusweetberriesItem;
import torriro.item.FutropicalfishItem;

@TorriRoModElements.ModElement.Tag
public class FullfoodscProcedure extends TorriRoModElements.ModElement {
	/**
	 * The handler only exists once this constructor runs: it hands the owning TorriRoModElements
	 * to the base element and then registers this instance on the Forge bus.
	 */
	public FullfoodscProcedure(TorriRoModElements instance) {
		super(instance, 185);
		// Registering the instance rather than the class is what lets the non-static onPlayerTick
		// receive events; without this line the method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge raises PlayerTickEvent on both the logical client and the logical server, so this runs
	 * on both sides; only the server pass can reach the grant, because of the ServerPlayerEntity
	 * test near the end of executeProcedure.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick posts this event twice, once with phase START and once with END;
		// keeping only END makes the whole check run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new map is built on every tick; x, y, z, world and event are stored, but
			// executeProcedure reads only "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Public and static, so other code may call it with any map; the outcome depends only on the
	 * "entity" value and that entity's inventory at the moment of the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, which prints the error below and
		// returns, or the key is present with a null value, which returns silently. A map holding
		// only "x" prints the message, while a map with "entity" mapped to null prints nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Fullfoodsc!");
			return;
		}
		// The cast is unchecked at compile time; a non-Entity value stored under "entity" would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the advancement once every food item is in the inventory
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FuappleItem.block, 1)) : false)) {
			// Every level repeats the instanceof test, so a non-player entity fails the first
			// level and skips the rest; each level builds a new one-count ItemStack of its item
			// and uses the boolean from field_71071_by's func_70431_c.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(FubakedpotatoItem.block, 1)) : false)) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(FubeetrootItem.block, 1)) : false)) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(FubeetrootsoupItem.block, 1)) : false)) {
						if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(FubreadItem.block, 1)) : false)) {
							if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(FucarrotItem.block, 1)) : false)) {
								if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(FuchorusfrultItem.block, 1)) : false)) {
									if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(FuchickenItem.block, 1)) : false)) {
										// The order of the checks only decides where evaluation
										// stops: a player holding every item except the cod one
										// passes 8 checks, fails here on the 9th, and nothing
										// below runs that tick.
										if ((entity instanceof PlayerEntity
												? ((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(FucodItem.block, 1))
												: false)) {
											if ((entity instanceof PlayerEntity
													? ((PlayerEntity) entity).field_71071_by
															.func_70431_c(new ItemStack(FumuttonItem.block, 1))
													: false)) {
												if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity)
														.field_71071_by
														.func_70431_c(
																new ItemStack(FuporkchopItem.block, 1))
														: false)) {
													if ((entity instanceof PlayerEntity
															? ((PlayerEntity) entity).field_71071_by
																	.func_70431_c(
																			new ItemStack(FurabbitItem.block, 1))
															: false)) {
														if ((entity instanceof PlayerEntity
																? ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(FusalmonItem.block,
																				1))
																: false)) {
															if ((entity instanceof PlayerEntity
																	? ((PlayerEntity) entity).field_71071_by
																			.func_70431_c(new ItemStack(
																					FucookieItem.block, 1))
																	: false)) {
																if ((entity instanceof PlayerEntity
																		? ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(new ItemStack(
																						FudriedkelpItem.block, 1))
																		: false)) {
																	if ((entity instanceof PlayerEntity
																			? ((PlayerEntity) entity).field_71071_by
																					.func_70431_c(new ItemStack(
																							FugoldencarrotItem.block,
																							1))
																			: false)) {
																		if ((entity instanceof PlayerEntity
																				? ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(
																								new ItemStack(
																										FuhoneybottleItem.block,
																										1))
																				: false)) {
																			// Adding or removing a required item means adding or
																			// removing one nesting level together with one
																			// closing brace below the grant, since those braces
																			// match these levels one for one.
																			if ((entity instanceof PlayerEntity
																					? ((PlayerEntity) entity).field_71071_by
																							.func_70431_c(
																									new ItemStack(
																											FumelonsliceItem.block,
																											1))
																					: false)) {
																				if ((entity instanceof PlayerEntity
																						? ((PlayerEntity) entity).field_71071_by
																								.func_70431_c(
																										new ItemStack(
																												FumushroomstewItem.block,
																												1))
																						: false)) {
																					if ((entity instanceof PlayerEntity
																							? ((PlayerEntity) entity).field_71071_by
																									.func_70431_c(
																											new ItemStack(
																													FupotatoItem.block,
																													1))
																							: false)) {
																						if ((entity instanceof PlayerEntity
																								? ((PlayerEntity) entity).field_71071_by
																										.func_70431_c(
																												new ItemStack(
																														FupumpkinpieItem.block,
																														1))
																								: false)) {
																							if ((entity instanceof PlayerEntity
																									? ((PlayerEntity) entity).field_71071_by
																											.func_70431_c(
																													new ItemStack(
																															FurabbitstewItem.block,
																															1))
																									: false)) {
																								if ((entity instanceof PlayerEntity
																										? ((PlayerEntity) entity).field_71071_by
																												.func_70431_c(
																														new ItemStack(
																																FusteakItem.block,
																																1))
																										: false)) {
																									if ((entity instanceof PlayerEntity
																											? ((PlayerEntity) entity).field_71071_by
																													.func_70431_c(
																															new ItemStack(
																																	FusweetberriesItem.block,
																																	1))
																											: false)) {
																										// This 25th check is the last gate; control reaches
																										// the advancement code only when all 25 have passed.
																										if ((entity instanceof PlayerEntity
																												? ((PlayerEntity) entity).field_71071_by
																														.func_70431_c(
																																new ItemStack(
																																		FutropicalfishItem.block,
																																		1))
																												: false)) {
																											// On the logical client the player is not a
																											// ServerPlayerEntity, so client ticks that pass
																											// every item check end here without touching any
																											// advancement.
																											if (entity instanceof ServerPlayerEntity) {
																												// The advancement is looked up by the id
																												// "stone_of_restore:fullfoods" through field_71133_b
																												// again on every tick that gets this far.
																												Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
																														.func_191949_aK()
																														.func_192778_a(
																																new ResourceLocation(
																																		"stone_of_restore:fullfoods"));
																												// _ap comes from the same func_192039_O object that
																												// receives each call in the loop below, so the test
																												// and the updates concern the one player.
																												AdvancementProgress _ap = ((ServerPlayerEntity) entity)
																														.func_192039_O()
																														.func_192747_a(
																																_adv);
																												// The loop runs only while func_192105_a on _ap
																												// returns false; once it returns true, later ticks
																												// that pass all 25 checks still perform both lookups
																												// above but stop here.
																												if (!_ap
																														.func_192105_a()) {
																													// Each string from _ap.func_192107_d is passed,
																													// together with _adv, to func_192750_a; an empty
																													// collection makes the loop do nothing.
																													for (String criteria : _ap
																															.func_192107_d())
																														((ServerPlayerEntity) entity)
																																.func_192039_O()
																																.func_192750_a(
																																		_adv,
																																		criteria);
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
