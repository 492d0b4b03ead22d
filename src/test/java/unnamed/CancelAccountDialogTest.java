/*
 * Drives CancelAccountDialog under Robolectric. It checks the content text and its two red spans,
 * the confirm and cancel callbacks, and the window's size, gravity and padding. Clicking the
 * buttons leaves the dialog open whether or not a listener is set. Pressing back closes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.google.svaytx74401.ipnb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelAccountDialogTest {

    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void asksWithTheWarningInRedAndHandsTheAnswerOn() {
        List<String> answers = new ArrayList<>();
        CancelAccountDialog dialog = new CancelAccountDialog(activity);
        // Records each callback in answers, so the test can check both the order and the number of
        // calls.
        dialog.setDialogListener(new CancelAccountDialog.CancelAccountListener() {
            @Override
            public void onConfirm() {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        dialog.show();

        TextView content = dialog.findViewById(R.id.tv_content);
        String text = activity.getString(R.string.are_you_sure_you_want_cancel_please_operate_carefully);
        Spanned shown = (Spanned) content.getText();
        assertEquals(text, shown.toString());
        // The two index checks below depend on getSpans returning the spans in this order: span 0
        // covers "your account" and span 1 covers "everything", both in Color.RED.
        ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        // Span bounds are indexes into the shown text, which equals the resource string. Cutting
        // the plain string at those bounds therefore gives exactly the marked words.
        assertEquals("your account", text.substring(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])));
        assertEquals(Color.RED, spans[1].getForegroundColor());
        assertEquals("everything", text.substring(shown.getSpanStart(spans[1]), shown.getSpanEnd(spans[1])));

        // Clicks sure and then cancel, so the expected list is confirm followed by cancel, one
        // entry for each click.
        dialog.findViewById(R.id.dialog_sure).performClick();
        dialog.findViewById(R.id.dialog_cancel).performClick();

        assertEquals(Arrays.asList("confirm", "cancel"), answers);
        // Neither button dismisses the dialog. Closing it is left to the listener.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void withoutAListenerTheButtonsDoNothing() {
        CancelAccountDialog dialog = new CancelAccountDialog(activity);
        dialog.show();
        // With no listener set, the clicks must not throw and must not close the dialog.
        dialog.findViewById(R.id.dialog_sure).performClick();
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void isCentredFullWidthAndBackOrOutsideCancels() {
        CancelAccountDialog dialog = new CancelAccountDialog(activity);
        dialog.show();

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The window is full width, wraps its content in height, and is centred.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, lp.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, lp.height);
        assertEquals(Gravity.CENTER, lp.gravity);
        View decor = dialog.getWindow().getDecorView();
        // A decor padding of 40 px on each side keeps the full-width window away from the screen
        // edges.
        assertEquals(40, decor.getPaddingLeft());
        assertEquals(40, decor.getPaddingRight());
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());

        // Back cancels the dialog, so it is no longer showing.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
