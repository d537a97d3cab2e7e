import com.bytedance.gromore.R$drawable;
import com.bytedance.gromore.R$string;

/**
 * A caller of the two ID classes: it reads a few IDs by field name, as any caller does, and prints
 * each with its value in hex. Run it after the build with
 * {@code java -cp target/classes example/ShowIds.java}.
 */
public final class ShowIds {
    public static void main(String[] args) {
        show("R$string.app_name", R$string.app_name);
        show("R$string.abc_search_hint", R$string.abc_search_hint);
        show("R$drawable.live_loading_anim", R$drawable.live_loading_anim);
        show("R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
    }

    private static void show(String name, int id) {
        System.out.printf("%-36s 0x%08X%n", name, id);
    }
}
