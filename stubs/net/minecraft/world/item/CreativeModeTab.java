// Game stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Builder settings) {
    public static Builder builder() {
        return new Builder(null, null, null);
    }

    public Component getDisplayName() {
        return settings.title;
    }

    public ItemStack getIconItem() {
        // The supplier runs on every call here; the game builds the icon once and caches it.
        return settings.icon.get();
    }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Runs the generator on every call; the game returns contents built once by buildContents.
        settings.displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
        public Builder title(Component title) {
            return new Builder(title, icon, displayItems);
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return new Builder(title, icon, displayItems);
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            return new Builder(title, icon, displayItems);
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(Item item);
    }
}
