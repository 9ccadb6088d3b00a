/*
 * Prints four generated resource ids as zero-padded hex, so their package, type and entry bytes
 * can be read directly.
 */
import com.talnevia.zhwsq.R;

public class ShowIds {
    public static void main(String[] args) {
        // %08x always shows all eight hex digits of the 32-bit id.
        System.out.printf("R.layout.splash        = 0x%08x%n", R.layout.splash);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.webview           = 0x%08x%n", R.id.webview);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
    }
}
