/*
 * Walks the separate-documents route of company verification. The choose screen hands over to the
 * upload form, and the form's format preview dialog must open and close. Its commit button refuses
 * to submit until each of four images is supplied, naming the missing one in a toast. One image
 * comes from a gallery pick and three from the camera helper in MyAccountActivityTest. After the
 * last commit the form finishes, and the server must hold a non-empty upload under each of the
 * four part names.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CompanyAuthActivityTest extends MallTestSupport {

    @Test
    public void asksForEachOfTheFourDocumentsInTurnThenUploadsThem() throws Exception {
        signIn();
        AuthChooseActivity choose = start(AuthChooseActivity.class);
        choose.findViewById(R.id.rl_separate).performClick();
        CompanyAuthActivity activity = start(CompanyAuthActivity.class, nextStarted(choose));

        activity.findViewById(R.id.tv_formatPreview).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        preview.findViewById(R.id.iv_close).performClick();
        assertFalse(preview.isShowing());

        // Each commit with a gap names the first missing image: official letter, business licence,
        // organization code certificate, tax certificate. The toast only moves on as each one is
        // filled in that order.
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals("企业公函不能为空", latestToast());
        pickFromGallery(activity, R.id.iv_official);
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals("营业执照不能为空", latestToast());
        MyAccountActivityTest.takePhoto(activity, R.id.iv_business);
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals("组织机构代码证不能为空", latestToast());
        MyAccountActivityTest.takePhoto(activity, R.id.iv_organization);
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals("税务登记证不能为空", latestToast());
        MyAccountActivityTest.takePhoto(activity, R.id.iv_tax);
        activity.findViewById(R.id.btn_commit).performClick();
        // The upload runs in the background, so the success toast is read only once the form has
        // finished itself.
        waitFor(activity::isFinishing);
        assertEquals("企业实名认证成功", latestToast());
        Map<String, byte[]> uploads = server.getUploads(MallServer.DEMO_LOGIN);
        for (String part : new String[]{"businessLetteImage", "businessLicenceImage", "organizationCodeImage", "taxCertificateImage"}) {
            assertTrue(part, uploads.containsKey(part) && uploads.get(part).length > 0);
        }
    }

    /** Taps the view, picks "相册" on the sheet and returns a picture file as the gallery does. */
    private static void pickFromGallery(Activity activity, int viewId) throws Exception {
        activity.findViewById(viewId).performClick();
        settle(100);
        viewWithText(activity.getWindow().getDecorView(), "相册").performClick();
        settle(100);
        // The sheet's gallery choice starts an activity for result. Its request code is sent back
        // below, so the activity treats the reply as the gallery branch.
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // A real PNG file is written because the gallery reply carries only a file URI, and the
        // activity reads the picture from it.
        File picture = new File(activity.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(picture);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        shadowOf(activity).callOnActivityResult(gallery.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        settle(100);
    }
}
