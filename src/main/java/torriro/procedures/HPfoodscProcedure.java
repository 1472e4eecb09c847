/*
 * Runs once per player per tick and tests whether that player's inventory passes 25 checks, one
 * per HP item class. On the server, when every check passes and the "stone_of_restore:h_pfoods"
 * progress is not yet reported done, each string from that progress is passed to func_192750_a.
 * The tick handler only gathers the player and its surroundings into a map. executeProcedure pulls
 * the entity back out and walks the nested checks in a fixed order, stopping at the first that
 * fails. No field or other state is shared between calls.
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
import torriro.item.HPappleItem;
import torriro.item.HPbakedpotatoItem;
import torriro.item.HPbeetrootItem;
import torriro.item.HPbeetrootsoupItem;
import torriro.item.HPbreadItem;
import torriro.item.HPcarrotItem;
import torriro.item.HPchickenItem;
import torriro.item.HPchorusfrultItem;
import torriro.item.HPcodItem;
import torriro.item.HPcookieItem;
import torriro.item.HPdriedkelpItem;
import torriro.item.HPgoldencarrotItem;
import torriro.item.HPhoneybottleItem;
import torriro.item.HPmelonsliceItem;
import torriro.item.HPmushroomstewItem;
import torriro.item.HPmuttonItem;
import torriro.item.HPporkchopItem;
import torriro.item.HPpotatoItem;
import torriro.item.HPpumpkinpieItem;
import torriro.item.HPrabbitItem;
import torriro.item.HPrabbitstewItem;
import torriro.item.HPsalmonItem;
import torriro.item.HPsteakItem;
import torriro.item.HPsweetberriesItem;
import torriro.item.HPtropicalfishItem;

@TorriRoModElements.ModElement.Tag
public class HPfoodscProcedure extends TorriRoModElements.ModElement {
	/**
	 * Constructing the element is what activates it: the TorriRoModElements instance goes to the
	 * base element, and then this object joins the Forge event bus.
	 */
	public HPfoodscProcedure(TorriRoModElements instance) {
		super(instance, 183);
		// onPlayerTick is an instance method, so the bus must be given this object; if the call
		// were removed, no tick would ever reach executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * This handler fires for players on both the logical client and the logical server; the client
	 * side can run every inventory check but is stopped before the grant by the ServerPlayerEntity
	 * test.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event at START and at END of each player tick; filtering to END halves
		// the work and keeps the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map is rebuilt each tick with six entries, of which executeProcedure consults
			// only "entity"; the coordinates, world and event are carried but never read here.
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
	 * Static and public, so any caller can run the same check by supplying a map whose "entity"
	 * value is the player to test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The containsKey test decides whether the early return is logged: a missing key prints
		// the message, while a key deliberately mapped to null exits quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HPfoodsc!");
			return;
		}
		// A value under "entity" that is not an Entity fails this cast with ClassCastException
		// before any check runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the advancement once every food item is in the inventory
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(HPappleItem.block, 1)) : false)) {
			// All 25 levels share one pattern: the instanceof test makes non-player entities fail
			// at once, and a fresh one-count ItemStack of the named HP item is passed to
			// func_70431_c on field_71071_by.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(HPbakedpotatoItem.block, 1)) : false)) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(HPbeetrootItem.block, 1)) : false)) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(HPbeetrootsoupItem.block, 1)) : false)) {
						if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(HPbreadItem.block, 1)) : false)) {
							if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(HPcarrotItem.block, 1)) : false)) {
								if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(HPchorusfrultItem.block, 1)) : false)) {
									if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(HPchickenItem.block, 1)) : false)) {
										// Evaluation halts at the first failing level; for
										// example, a player missing only the HP tropical fish
										// passes 24 checks and stops at the last one, so the grant
										// below is never reached.
										if ((entity instanceof PlayerEntity
												? ((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(HPcodItem.block, 1))
												: false)) {
											if ((entity instanceof PlayerEntity
													? ((PlayerEntity) entity).field_71071_by
															.func_70431_c(new ItemStack(HPmuttonItem.block, 1))
													: false)) {
												if ((entity instanceof PlayerEntity
														? ((PlayerEntity) entity).field_71071_by
																.func_70431_c(
																		new ItemStack(HPporkchopItem.block, 1))
														: false)) {
													if ((entity instanceof PlayerEntity
															? ((PlayerEntity) entity).field_71071_by
																	.func_70431_c(new ItemStack(HPrabbitItem.block,
																			1))
															: false)) {
														if ((entity instanceof PlayerEntity
																? ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(HPsalmonItem.block,
																				1))
																: false)) {
															if ((entity instanceof PlayerEntity
																	? ((PlayerEntity) entity).field_71071_by
																			.func_70431_c(new ItemStack(
																					HPcookieItem.block, 1))
																	: false)) {
																if ((entity instanceof PlayerEntity
																		? ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(
																						new ItemStack(HPdriedkelpItem.block,
																								1))
																		: false)) {
																	if ((entity instanceof PlayerEntity
																			? ((PlayerEntity) entity).field_71071_by
																					.func_70431_c(
																							new ItemStack(
																									HPgoldencarrotItem.block,
																									1))
																			: false)) {
																		if ((entity instanceof PlayerEntity
																				? ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(
																								new ItemStack(
																										HPhoneybottleItem.block,
																										1))
																				: false)) {
																			// Each level's closing brace appears after the grant
																			// code, so changing the item list means editing a
																			// level here and its brace there in matching pairs.
																			if ((entity instanceof PlayerEntity
																					? ((PlayerEntity) entity).field_71071_by
																							.func_70431_c(
																									new ItemStack(
																											HPmelonsliceItem.block,
																											1))
																					: false)) {
																				if ((entity instanceof PlayerEntity
																						? ((PlayerEntity) entity).field_71071_by
																								.func_70431_c(
																										new ItemStack(
																												HPmushroomstewItem.block,
																												1))
																						: false)) {
																					if ((entity instanceof PlayerEntity
																							? ((PlayerEntity) entity).field_71071_by
																									.func_70431_c(
																											new ItemStack(
																													HPpotatoItem.block,
																													1))
																							: false)) {
																						if ((entity instanceof PlayerEntity
																								? ((PlayerEntity) entity).field_71071_by
																										.func_70431_c(
																												new ItemStack(
																														HPpumpkinpieItem.block,
																														1))
																								: false)) {
																							if ((entity instanceof PlayerEntity
																									? ((PlayerEntity) entity).field_71071_by
																											.func_70431_c(
																													new ItemStack(
																															HPrabbitstewItem.block,
																															1))
																									: false)) {
																								if ((entity instanceof PlayerEntity
																										? ((PlayerEntity) entity).field_71071_by
																												.func_70431_c(
																														new ItemStack(
																																HPsteakItem.block,
																																1))
																										: false)) {
																									if ((entity instanceof PlayerEntity
																											? ((PlayerEntity) entity).field_71071_by
																													.func_70431_c(
																															new ItemStack(
																																	HPsweetberriesItem.block,
																																	1))
																											: false)) {
																										// Reaching this body means all 25 HP item checks
																										// have passed for this entity on this call.
																										if ((entity instanceof PlayerEntity
																												? ((PlayerEntity) entity).field_71071_by
																														.func_70431_c(
																																new ItemStack(
																																		HPtropicalfishItem.block,
																																		1))
																												: false)) {
																											// Only a ServerPlayerEntity carries the server
																											// fields used below, and the client's player is not
																											// one, so this test limits the grant to the server
																											// side.
																											if (entity instanceof ServerPlayerEntity) {
																												// The id "stone_of_restore:h_pfoods" is looked up
																												// through field_71133_b again on each qualifying
																												// tick; it differs from the one used for the Fu
																												// items.
																												Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
																														.func_191949_aK()
																														.func_192778_a(
																																new ResourceLocation(
																																		"stone_of_restore:h_pfoods"));
																												// _ap is read from the same func_192039_O object
																												// that the loop updates, tying the check and the
																												// updates to this player.
																												AdvancementProgress _ap = ((ServerPlayerEntity) entity)
																														.func_192039_O()
																														.func_192747_a(
																																_adv);
																												// Once func_192105_a on _ap returns true, this test
																												// stops every later qualifying tick before the loop,
																												// leaving only the two lookups as repeated work.
																												if (!_ap
																														.func_192105_a()) {
																													// The loop passes each string from
																													// _ap.func_192107_d, with _adv, to func_192750_a; if
																													// func_192107_d yields no strings, nothing is
																													// called.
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
