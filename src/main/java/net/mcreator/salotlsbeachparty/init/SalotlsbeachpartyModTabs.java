/*
 * Registers one creative tab for the mod and fills it with all fifteen items from
 * SalotlsbeachpartyModItems. The tab itself is built from a supplier, and both the icon and the
 * item list are lambdas. The item holders are therefore read only when the game builds the icon or
 * the tab's contents, after item registration has finished.
 */
package net.mcreator.salotlsbeachparty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsbeachpartyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "salotlsbeachparty");
    /**
     * The title is a translation key. Without a matching entry in the language file, the raw key
     * is shown as the tab name.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALOTLS_BEACH_PARTY = REGISTRY.register("salotls_beach_party",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.salotlsbeachparty.salotls_beach_party")).icon(() -> new ItemStack(SalotlsbeachpartyModItems.BUCKET_OF_PUFFER_SALOTL.get()))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(SalotlsbeachpartyModItems.BUCKET_OF_PUFFER_SALOTL.get());
                        tabData.accept(SalotlsbeachpartyModItems.BUCKET_OF_REEF_PUFFER_SALOTL.get());
                        tabData.accept(SalotlsbeachpartyModItems.BUCKET_OF_LUKEWARM_PUFFER_SALOTL.get());
                        tabData.accept(SalotlsbeachpartyModItems.BUCKET_OF_CORAL_PUFFER_SALOTL.get());
                        tabData.accept(SalotlsbeachpartyModItems.BUCKET_OF_GUARDIAN_SALOTL.get());
                        tabData.accept(SalotlsbeachpartyModItems.BUCKET_OF_TURTLE_SALOTL.get());
                        tabData.accept(SalotlsbeachpartyModItems.BUCKET_OF_PINK_TURTLE_SALOTL.get());
                        tabData.accept(SalotlsbeachpartyModItems.SALOTL_TREAT_FISHY.get());
                        tabData.accept(SalotlsbeachpartyModItems.GREEN_TURTLE_SALOTL_SPAWN_EGG.get());
                        tabData.accept(SalotlsbeachpartyModItems.PINK_TURTLE_SALOTL_SPAWN_EGG.get());
                        tabData.accept(SalotlsbeachpartyModItems.GUARDIAN_SALOTL_SPAWN_EGG.get());
                        tabData.accept(SalotlsbeachpartyModItems.PUFFERFISH_SALOTL_SPAWN_EGG.get());
                        tabData.accept(SalotlsbeachpartyModItems.CORAL_PUFFERFISH_SALOTL_SPAWN_EGG.get());
                        tabData.accept(SalotlsbeachpartyModItems.REEF_PUFFERFISH_SALOTL_SPAWN_EGG.get());
                        tabData.accept(SalotlsbeachpartyModItems.LUKEWARM_PUFFERFISH_SALOTL_SPAWN_EGG.get());
                    }).build());
}
