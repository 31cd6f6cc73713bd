/*
 * Prints four generated resource ids as zero-padded eight-digit hex, reading the last one out of a
 * styleable array by its index constant.
 */
import com.meldaro.trevin.android.notes.R;

public class NoteResources {
    public static void main(String[] args) {
        System.out.printf("R.layout.note_list = 0x%08x%n", R.layout.note_list);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.NoteEditText = 0x%08x%n", R.id.NoteEditText);
        System.out.printf("R.styleable.ScrollBar[R.styleable.ScrollBar_thumbType] = 0x%08x%n",
                R.styleable.ScrollBar[R.styleable.ScrollBar_thumbType]);
    }
}
