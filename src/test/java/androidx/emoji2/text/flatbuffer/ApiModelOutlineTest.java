/*
 * Checks under Robolectric that the m overloads used here reach the platform: building a remote
 * user record, building and copying window insets, wrapping a region-to-view map, and setting an
 * editor's content MIME types.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.media.session.*;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void eachJobReachesThePlatform() {
        // The expected record is built separately, so it only passes if the two records compare
        // equal by their field values.
        assertEquals(new MediaSessionManager.RemoteUserInfo("app", 1, 2), m("app", 1, 2));

        int bars = WindowInsets.Type.systemBars();
        var insets = Insets.of(1, 2, 3, 4);
        // A builder with nothing set must report Insets.NONE for system bars.
        assertEquals(Insets.NONE, m().build().getInsets(bars));
        // Rebuilding from built insets must keep the (1, 2, 3, 4) system-bar insets.
        assertEquals(insets, m(m().setInsets(bars, insets).build()).build().getInsets(bars));

        var region = new Region(0, 0, 5, 5);
        var info = m(java.util.Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        // The identity check requires the single region key to come back as the same object at
        // index 0.
        assertSame(region, info.getRegionAt(0));

        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // The identity check passes only if the array itself is stored, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
