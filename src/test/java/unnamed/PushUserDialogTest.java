/*
 * Robolectric tests that drive PushUserDialog through its real views. Each test builds a
 * HeartBeatBean, shows the dialog on a set-up AppCompatActivity and idles the main looper so
 * layout and adapter binding finish before anything is checked. Clicks are simulated on views
 * looked up by id, and the results are read back through shadows: the next started Intent, whether
 * the dialog is showing, and the Glide target tag on an image view. The last test starts
 * PersonalCenterNormalActivity directly with the extras the dialog is expected to send.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.google.svaytx74401.ipnb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushUserDialogTest {

    /**
     * JUnit makes a new instance of the test class for each test method, so every test gets a
     * fresh activity, and its shadow records only the intents started by that test.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * The user id (1024) and nickname are fixed so the assertions can name them. An empty
     * thumbnail exercises the fallback to the avatar URL. Passing no photo URLs gives an empty
     * list, not null.
     */
    private static HeartBeatBean bean(String thumbnail, String... photoUrls) {
        HeartBeatBean.DataBean.UserBean user = new HeartBeatBean.DataBean.UserBean();
        user.setUserId(1024);
        user.setNickName("Lily");
        user.setAvatar("http://localhost/avatar.jpg");
        user.setAvatarThumbnail(thumbnail);
        List<HeartBeatBean.DataBean.PhotosBean> photos = new ArrayList<>();
        for (String url : photoUrls) {
            HeartBeatBean.DataBean.PhotosBean photo = new HeartBeatBean.DataBean.PhotosBean();
            photo.setUrl(url);
            photos.add(photo);
        }
        HeartBeatBean.DataBean data = new HeartBeatBean.DataBean();
        data.setUser(user);
        data.setPhotos(photos);
        HeartBeatBean bean = new HeartBeatBean();
        bean.setData(data);
        return bean;
    }

    private PushUserDialog show(HeartBeatBean bean) {
        PushUserDialog dialog = new PushUserDialog(activity, bean);
        dialog.show();
        // Showing the dialog and laying out the RecyclerView post work to the main looper; without
        // idling, the photo strip would still have zero children when a test inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The Glide request that ImageLoader started on the view names the URL it loads. */
    private static String glideRequest(View view) {
        // String.valueOf turns a missing tag into the text "null", so a view with no request fails
        // the contains checks instead of throwing.
        return String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    private void assertStartedPersonalCenter(String userId) {
        // The next started intent is consumed here. If the click started nothing, the intent is
        // null and getComponent throws, which fails the test.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalCenterNormalActivity.class.getName(), intent.getComponent().getClassName());
        // The int id 1024 is expected to arrive as the string extra "1024"; for a null bean the
        // expected extra is null.
        assertEquals(userId, intent.getStringExtra("userId"));
        assertEquals("Other", intent.getStringExtra("type"));
    }

    @Test
    public void showsTheUserAndTheAvatarOpensTheirPersonalCenter() {
        PushUserDialog dialog = show(bean("http://localhost/thumb.jpg", "http://localhost/p1.jpg", "http://localhost/p2.jpg"));

        assertEquals("Lily", ((TextView) dialog.findViewById(R.id.tv_nickname)).getText().toString());
        RecyclerView photos = dialog.findViewById(R.id.recyclerView_photo);
        assertEquals(View.VISIBLE, photos.getVisibility());
        assertEquals(2, photos.getAdapter().getItemCount());

        dialog.findViewById(R.id.iv_push_user_head).performClick();

        assertStartedPersonalCenter("1024");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void avatarAndPhotosLoadThroughImageLoader() {
        PushUserDialog dialog = show(bean("http://localhost/thumb.jpg", "http://localhost/p1.jpg", "http://localhost/p2.jpg"));
        ImageView head = dialog.findViewById(R.id.iv_push_user_head);
        assertTrue(glideRequest(head).contains("model=http://localhost/thumb.jpg"));
        // The placeholder resource is what the view shows while the Glide request has not
        // completed.
        assertEquals(R.mipmap.page_iv_head_placeholder, shadowOf(head.getDrawable()).getCreatedFromResId());

        RecyclerView photos = dialog.findViewById(R.id.recyclerView_photo);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) photos.getLayoutManager()).getOrientation());
        // Two children appear only because show() idled the looper, which lets both photo items
        // lay out.
        assertEquals(2, photos.getChildCount());
        assertTrue(glideRequest(photos.getChildAt(1).findViewById(R.id.iv_photo)).contains("model=http://localhost/p2.jpg"));

        PushUserDialog noThumbnail = show(bean("", "http://localhost/p1.jpg"));
        assertTrue(glideRequest(noThumbnail.findViewById(R.id.iv_push_user_head)).contains("model=http://localhost/avatar.jpg"));
    }

    @Test
    public void aPhotoTapOpensThePersonalCenterAndCancels() {
        PushUserDialog dialog = show(bean("http://localhost/thumb.jpg", "http://localhost/p1.jpg", "http://localhost/p2.jpg"));
        // A one-element array lets the lambda record the callback despite Java's effectively-final
        // rule.
        boolean[] cancelled = {false};
        dialog.setOnCancelListener(d -> cancelled[0] = true);

        RecyclerView photos = dialog.findViewById(R.id.recyclerView_photo);
        photos.getChildAt(1).performClick();
        // Dialog cancellation delivers its listener call through a handler message, so the looper
        // must run before cancelled[0] can be true.
        shadowOf(Looper.getMainLooper()).idle();

        assertStartedPersonalCenter("1024");
        assertFalse(dialog.isShowing());
        assertTrue(cancelled[0]);
    }

    @Test
    public void withoutPhotosTheStripIsGone() {
        HeartBeatBean noPhotos = bean("http://localhost/thumb.jpg");
        assertEquals(View.GONE, show(noPhotos).findViewById(R.id.recyclerView_photo).getVisibility());
        // Both an empty list and a null photo list must hide the strip.
        noPhotos.getData().setPhotos(null);
        assertEquals(View.GONE, show(noPhotos).findViewById(R.id.recyclerView_photo).getVisibility());
    }

    @Test
    public void chatAndCallReachTheListenerAndKeepTheDialogOpen() {
        HeartBeatBean bean = bean("http://localhost/thumb.jpg");
        PushUserDialog dialog = show(bean);
        // Before any listener is set, chat and call taps must neither throw nor close the dialog.
        dialog.findViewById(R.id.ll_personal_chat).performClick();
        dialog.findViewById(R.id.ll_personal_call).performClick();
        assertTrue(dialog.isShowing());

        List<String> calls = new ArrayList<>();
        dialog.setActionListener(new PushUserDialog.PushUserListener() {
            @Override
            public void onChatClick(HeartBeatBean heartBeatBean) {
                // The == comparison proves the listener receives the very bean instance given to
                // the constructor, not a copy.
                calls.add("chat " + (heartBeatBean == bean));
            }

            @Override
            public void onCallClick(HeartBeatBean heartBeatBean) {
                calls.add("call " + (heartBeatBean == bean));
            }
        });
        dialog.findViewById(R.id.ll_personal_chat).performClick();
        dialog.findViewById(R.id.ll_personal_call).performClick();

        assertEquals(Arrays.asList("chat true", "call true"), calls);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void onlyTheCloseIconClosesIt() {
        PushUserDialog dialog = show(bean("http://localhost/thumb.jpg"));
        // The back press leaving the dialog open, together with the disabled touch-outside cancel,
        // shows it can be closed only through img_close.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        dialog.findViewById(R.id.img_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutABeanItShowsEmptyAndOpensThePersonalCenterWithNoUser() {
        // A null bean must still inflate and show the dialog with an empty nickname rather than
        // fail.
        PushUserDialog dialog = show(null);
        assertTrue(dialog.isShowing());
        assertEquals("", ((TextView) dialog.findViewById(R.id.tv_nickname)).getText().toString());

        dialog.findViewById(R.id.iv_push_user_head).performClick();
        assertStartedPersonalCenter(null);
    }

    @Test
    public void thePersonalCenterShowsTheUserId() {
        Intent intent = new Intent(activity, PersonalCenterNormalActivity.class).putExtra("userId", "1024").putExtra("type", "Other");
        PersonalCenterNormalActivity center = Robolectric.buildActivity(PersonalCenterNormalActivity.class, intent).setup().get();
        assertEquals("1024", center.binding.tvId.getText().toString());
        // assertSame shows the activity's content view is the binding's root, so binding.tvId is
        // the view on screen.
        assertSame(center.binding.getRoot(), ((android.view.ViewGroup) center.findViewById(android.R.id.content)).getChildAt(0));
    }
}
