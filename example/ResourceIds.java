/*
 * Prints four resource ids from R in hexadecimal, so their bytes can be read apart.
 */
import com.zalnetec.leniu.R;

public class ResourceIds {

    public static void main(String[] args) {
        // The %08x format pads with leading zeros to eight digits, one pair per byte.
        System.out.printf("R.layout.ln4_login = 0x%08x%n", R.layout.ln4_login);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.ln4_login_submit_btn = 0x%08x%n", R.id.ln4_login_submit_btn);
        System.out.printf("R.style.ln4_layout_common = 0x%08x%n", R.style.ln4_layout_common);
    }
}
