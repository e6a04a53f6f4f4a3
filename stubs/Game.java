// Stand-in for the game host: loads the mod and prints its creative tabs.
import net.mcreator.hardware_craft.Elementshardware_craft;
import net.minecraft.item.ItemGroup;

public class Game {

	public static void main(String[] args) {
		new Elementshardware_craft();
		for (ItemGroup g : ItemGroup.GROUPS)
			System.out.println(g.label + " " + g.func_78016_d().block.name + " search bar: " + g.hasSearchBar());
	}

}
