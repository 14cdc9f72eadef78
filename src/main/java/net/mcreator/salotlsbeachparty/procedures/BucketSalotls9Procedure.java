/*
 * Turns a salotl into a matching bucket item when a player right-clicks it holding a water bucket
 * in the main hand. The entity must carry the catchable flag set by AxospawnProcedure, and its
 * concrete class picks which of seven bucket items replaces the held stack. The flag is cleared at
 * once. A task queued through SalotlsbeachpartyMod then copies the entity's name, owner,
 * tamed_baby, health, motion and rotation into the bucket's custom data, names the bucket and
 * removes the entity on the server. The event handler and the public execute overload both end in
 * the same private body.
 */
package net.mcreator.salotlsbeachparty.procedures;

import javax.annotation.Nullable;

import net.mcreator.salotlsbeachparty.SalotlsbeachpartyMod;
import net.mcreator.salotlsbeachparty.entity.CoralPufferfishSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.GreenTurtleSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.GuardianSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.LukewarmPufferfishSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.PinkTurtleSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.PufferfishSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.ReefPufferfishSalotlEntity;
import net.mcreator.salotlsbeachparty.init.SalotlsbeachpartyModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class BucketSalotls9Procedure {
	/**
	 * The interact event can fire for each hand. Returning on the off hand keeps one click from
	 * running the catch twice.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. The null event passed on is never read by
	 * the body.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Both entities must be present. entity is the clicked target and sourceentity is the one
	 * doing the clicking.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag comes from AxospawnProcedure.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
				&& entity.getPersistentData().getBoolean("is_me_an_salotl_boi")) {
			// These type checks are separate ifs, not an else chain. Each one swaps the held stack
			// for that species' bucket.
			if (entity instanceof GreenTurtleSalotlEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					// A fresh stack replaces the whole held water bucket rather than filling it,
					// so the hand ends up holding exactly one species bucket.
					ItemStack _setstack = new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_TURTLE_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// Only players have an Inventory to flag as changed. For other living
					// entities, the item is just set.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (entity instanceof PinkTurtleSalotlEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_PINK_TURTLE_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// This is the same swap for the pufferfish type. The puffer variants below differ only
			// in the class tested and the bucket item created.
			if (entity instanceof PufferfishSalotlEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_PUFFER_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (entity instanceof CoralPufferfishSalotlEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_CORAL_PUFFER_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (entity instanceof LukewarmPufferfishSalotlEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_LUKEWARM_PUFFER_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (entity instanceof ReefPufferfishSalotlEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_REEF_PUFFER_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (entity instanceof GuardianSalotlEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_GUARDIAN_SALOTL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// Queued with a delay of 2. The tags below go to the stack held now, even after a slot
			// switch, and the cleared flag keeps a second bucket from catching the salotl.
			final ItemStack _bucket = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
			entity.getPersistentData().putBoolean("is_me_an_salotl_boi", false);
			// Every value inside is read from the entity when the task runs, not at the click. The
			// saved health, motion and rotation are the values at that later moment, and the
			// entity is still present then.
			SalotlsbeachpartyMod.queueServerWork(2, () -> {
				// The stored CustomName is kept only if it already equals the entity type's
				// registry id in namespace:path form. Otherwise the entity's display name
				// overwrites it.
				if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getString("CustomName").equals((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())).toString()))) {
					{
						final String _tagName = "CustomName";
						// getDisplayName gives the entity's custom name when it has one, otherwise
						// its type's name.
						final String _tagValue = entity.getDisplayName().getString();
						CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putString(_tagName, _tagValue));
					}
				}
				{
					final String _tagName = "Owner";
					// Owner and tamed_baby are read from the entity's persistent data. A missing
					// tamed_baby key reads as 0.
					final String _tagValue = entity.getPersistentData().getString("Owner");
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putString(_tagName, _tagValue));
				}
				{
					final String _tagName = "tamed_baby";
					final double _tagValue = entity.getPersistentData().getDouble("tamed_baby");
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					// For a living target, the current values are saved; a salotl at 7 of 14
					// health stores MaxHealth 14.0 and Health 7.0. Any other target stores -1 for
					// both.
					final String _tagName = "MaxHealth";
					final double _tagValue = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1);
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					final String _tagName = "Health";
					final double _tagValue = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1);
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					final String _tagName = "MotionX";
					// Motion is split into its x, y and z components, each stored under its own
					// double key.
					final double _tagValue = entity.getDeltaMovement().x();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					final String _tagName = "MotionY";
					final double _tagValue = entity.getDeltaMovement().y();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					final String _tagName = "MotionZ";
					final double _tagValue = entity.getDeltaMovement().z();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					final String _tagName = "RotationYaw";
					// Yaw and pitch are floats widened to double when stored.
					final double _tagValue = entity.getYRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					final String _tagName = "RotationPitch";
					final double _tagValue = entity.getXRot();
					CustomData.update(DataComponents.CUSTOM_DATA, _bucket, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				// The same comparison is rerun against the tag as just updated. Unless CustomName
				// equals the type id, the stack gets a visible name: a display name Puff gives the
				// item name Bucket of Puff.
				if (!(_bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getString("CustomName").equals((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())).toString()))) {
					_bucket.set(DataComponents.CUSTOM_NAME, Component.literal("Bucket of "
							+ _bucket.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("CustomName")));
				}
				// The entity is discarded only when the task runs on the server side of its level,
				// after all its data has been copied into the bucket.
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
