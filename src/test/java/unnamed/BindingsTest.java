/*
 * Checks the view bindings by reflection under Robolectric. Each public instance field must hold
 * either the view whose id matches the field name or the root. Bindings inflated with
 * attachToParent true must end up with their root inside the given parent. A second test breaks
 * bind on purpose and checks that the message names the missing id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.google.svaytx74401.ipnb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and inflater.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyBindingHoldsTheViewsOfItsIds() throws Exception {
        // This parent is part of the activity's content. It receives the bindings inflated with
        // attachToParent true.
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // Only the first two entries attach to parent. The two assertSame checks below depend on
        // them being at indexes 0 and 1.
        ViewBinding[] bindings = {
                ActivityChatVideoCallReceiverBinding.inflate(inflater, parent, true),
                ChatVideoCallSentBinding.inflate(inflater, parent, true),
                ActivityPersonalCenterBinding.inflate(inflater),
                ActivityUpdateUserSelectTagBinding.inflate(inflater),
                BigPhotoBinding.inflate(inflater, null, false),
                DynamicDetailBinding.inflate(inflater),
                ForgetPwdBinding.inflate(inflater),
                FragmentMyImageBinding.inflate(inflater, null, false),
                PwdLoginBinding.inflate(inflater, null, false),
                RealPersonAuthNormalBinding.inflate(inflater),
                TitleBarBinding.bind(inflater.inflate(R.layout.title_bar, null)),
                GiftPanelBinding.inflate(inflater, null, false),
        };
        for (ViewBinding binding : bindings) {
            // An empty map means every field name maps to its id by the default rules alone.
            checkFields(binding, Map.of());
        }
        assertSame(parent, bindings[0].getRoot().getParent());
        assertSame(parent, bindings[1].getRoot().getParent());

        ChatMenuBinding menu = ChatMenuBinding.bind(inflater.inflate(R.layout.chat_menu, null));
        // These four ids keep a capital letter after the underscore. Snake case of the field name
        // would give item_gift_count, not item_giftCount, so the id names are given explicitly.
        checkFields(menu, Map.of("itemGiftCount", "item_giftCount", "itemTextChat", "item_textChat",
                "itemVideoChat", "item_videoChat", "itemVoiceChat", "item_voiceChat"));
        // head is a nested binding, so it is checked the same way against its own root.
        checkFields(menu.head, Map.of());
    }

    /** Each view field is the view of its id (named as the field, or in snake case), or the root. */
    private void checkFields(ViewBinding binding, Map<String, String> idNames) throws Exception {
        View root = binding.getRoot();
        // getFields returns only public fields. The rootView field has no matching id, so it
        // passes through the root branch below.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // A nested binding is compared through its root view.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            String idName = idNames.getOrDefault(field.getName(), field.getName());
            // Inserts an underscore between a lower-case letter and a capital and then lower-cases
            // the result, so tvGiftName becomes tv_gift_name.
            String snake = idName.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            int id = 0;
            // Tries three names in order: the name as it is, its snake case, and the snake case
            // with an underscore before trailing digits. For line3 these are line3, line3 and
            // line_3; for tvTitle2 they are tvTitle2, tv_title2 and tv_title_2.
            for (String name : new String[] {idName, snake, snake.replaceAll("([a-z])(\\d+)$", "$1_$2")}) {
                // getIdentifier returns 0 for an unknown name. Once a nonzero id is found, later
                // names are not looked up.
                id = id != 0 ? id : activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            }
            // If no id was found, or the field is the root itself, the field must be exactly the
            // root.
            if (id == 0 || view == root) {
                assertSame(binding.getClass().getSimpleName() + "." + field.getName(), root, view);
            } else {
                // Otherwise the field must be the very object that findViewById returns from the
                // root's tree.
                assertSame(binding.getClass().getSimpleName() + "." + field.getName(), root.findViewById(id), view);
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty RelativeLayout has none of the children. The message therefore names the first
        // id bind looks for, ic_back.
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> TitleBarBinding.bind(new RelativeLayout(activity)));
        assertEquals("Missing required view with ID: net.google.svaytx74401.ipnb:id/ic_back", empty.getMessage());

        View forget = inflater.inflate(R.layout.activity_forget_pwd_normal, null);
        // Clearing one id of an otherwise complete layout shows that the message names that exact
        // view, not just whichever view comes first.
        forget.findViewById(R.id.line3).setId(View.NO_ID);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ForgetPwdBinding.bind(forget));
        assertEquals("Missing required view with ID: net.google.svaytx74401.ipnb:id/line3", missing.getMessage());
    }
}
