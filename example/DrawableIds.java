/**
 * A caller's view of the three drawable ID classes: it names a few constants of each in source
 * and prints them in the 0xPPTTEEEE form. Run it on the built classes:
 * java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds
{
	public static void main(String[] args)
	{
		System.out.println("com.dalrevia.jiarbleaar.R$drawable");
		// R$drawable is a class name with a literal $, not a nested class, so source names it as
		// written.
		print("abc_btn_check_material", com.dalrevia.jiarbleaar.R$drawable.abc_btn_check_material);
		print("notification_bg", com.dalrevia.jiarbleaar.R$drawable.notification_bg);
		print("tooltip_frame_dark", com.dalrevia.jiarbleaar.R$drawable.tooltip_frame_dark);

		System.out.println("com.example.jcenterlibrary.R$drawable");
		print("abc_list_divider_material", com.example.jcenterlibrary.R$drawable.abc_list_divider_material);
		print("notification_bg", com.example.jcenterlibrary.R$drawable.notification_bg);
		print("tooltip_frame_light", com.example.jcenterlibrary.R$drawable.tooltip_frame_light);

		System.out.println("com.example.project.R$drawable");
		print("abc_btn_check_material_anim", com.example.project.R$drawable.abc_btn_check_material_anim);
		print("button_login", com.example.project.R$drawable.button_login);
		print("notification_bg", com.example.project.R$drawable.notification_bg);
	}

	private static void print(String name, int id)
	{
		// %08x pads to eight hex digits, so each ID prints in full, e.g. 0x7f080001; %-28s
		// left-aligns names in a 28-character column.
		System.out.printf("  %-28s 0x%08x%n", name, id);
	}
}
