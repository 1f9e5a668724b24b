// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_41870_ = wool("white"), f_41871_ = wool("orange"), f_41872_ = wool("magenta"), f_41873_ = wool("light_blue"),
        f_41874_ = wool("yellow"), f_41875_ = wool("lime"), f_41876_ = wool("pink"), f_41877_ = wool("gray"), f_41878_ = wool("light_gray"),
        f_41932_ = wool("cyan"), f_41933_ = wool("purple"), f_41934_ = wool("blue"), f_41935_ = wool("brown"), f_41936_ = wool("green"),
        f_41937_ = wool("red"), f_41938_ = wool("black");
    public static final Item f_42536_ = dye("orange"), f_42537_ = dye("magenta"), f_42538_ = dye("light_blue"), f_42539_ = dye("yellow"),
        f_42540_ = dye("lime"), f_42489_ = dye("pink"), f_42490_ = dye("gray"), f_42491_ = dye("light_gray"), f_42492_ = dye("cyan"),
        f_42493_ = dye("purple"), f_42494_ = dye("blue"), f_42495_ = dye("brown"), f_42496_ = dye("green"), f_42497_ = dye("red"), f_42498_ = dye("black");
    public static final Item f_42448_ = item("water_bucket"), f_42446_ = item("bucket");
    private static Item item(String name) {
        // Every entry is a plain Item stacking to 64, where the game's water bucket stacks to 1.
        return net.minecraftforge.registries.ForgeRegistries.ITEMS.computeIfAbsent(new net.minecraft.resources.ResourceLocation("minecraft", name), n -> new Item(new Item.Properties()));
    }
    private static Item dye(String colour) { return item(colour + "_dye"); }
    private static Item wool(String colour) { Item item = item(colour + "_wool"); net.minecraft.tags.ItemTags.f_13167_.add(item); return item; }
}
