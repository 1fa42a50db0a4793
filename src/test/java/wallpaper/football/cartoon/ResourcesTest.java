/*
 * Verifies the app's generated resource tables against the resources that Robolectric loads. It
 * reads each R$ class's public static fields by reflection. It checks that every id maps back to
 * its type and name, that values and drawables resolve, and that every view id appears in some
 * layout inflated under AppTheme. It also follows the dialog style's attributes to its exit
 * animation, reads theme_info through the ThemeInfo styleable, and checks the shape of each
 * styleable array.
 */
package wallpaper.football.cartoon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * R$styleable is left out because its array fields would make the getInt(null) reads below
     * throw.
     */
    private static final Class<?>[] TYPES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceBothWays() throws Exception {
        for (Class<?> type : TYPES) {
            // Drops the two-character "R$" prefix, so R$string gives "string", the type name that
            // Resources reports.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                // A null target reads the static int field.
                int id = field.getInt(null);
                assertEquals(typeName, res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The reverse lookup by name, type and app package must give back the same id.
                assertEquals(id, res.getIdentifier(field.getName(), typeName, BuildConfig.APPLICATION_ID));
            }
        }
    }

    @Test
    public void valuesAndDrawablesResolve() throws Exception {
        TypedValue value = new TypedValue();
        for (Class<?> type : new Class<?>[] { R$string.class, R$color.class, R$dimen.class }) {
            for (Field field : type.getFields()) {
                // With resolveRefs true, references are followed to the final value, so TYPE_NULL
                // here means nothing usable was found.
                res.getValue(field.getInt(null), value, true);
                assertNotEquals(TypedValue.TYPE_NULL, value.type);
            }
        }
        for (Field field : R$drawable.class.getFields()) {
            // The null theme means drawables are built without theme attributes.
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void layoutsInflateUnderTheAppThemeWithTheirIds() throws Exception {
        // The theme declared for the application in the manifest must be AppTheme.
        assertEquals(R$style.AppTheme, context.getApplicationInfo().theme);
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R$style.AppTheme));
        List<View> layouts = new ArrayList<>();
        for (Field field : R$layout.class.getFields()) {
            // With a null root, each layout is inflated standalone, and all of them are kept so
            // the id search below can scan them.
            layouts.add(inflater.inflate(field.getInt(null), null));
        }
        for (Field field : R$id.class.getFields()) {
            int id = field.getInt(null);
            // Each id only needs to appear in at least one layout. The field name is the failure
            // message, so a failure shows which id is missing.
            assertTrue(field.getName(), layouts.stream().anyMatch(view -> view.findViewById(id) != null));
        }
    }

    @Test
    public void dialogStyleExitsThroughDialogExitAnim() {
        // The indices in the returned array follow the order of the requested attributes: 0 is
        // windowIsFloating and 1 is windowAnimationStyle.
        TypedArray dialog = new ContextThemeWrapper(context, R$style.SmartDialogStyle).obtainStyledAttributes(
            new int[] { android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle });
        assertTrue(dialog.getBoolean(0, false));
        // The default of 0 means a missing window animation style fails the comparison.
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(1, 0));
        // The animation style is read directly as a style resource, without a theme.
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
            new int[] { android.R.attr.windowExitAnimation });
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The empty loop skips START_DOCUMENT and any other events up to the root element, whose
        // attributes are read next.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // The ThemeInfo_ constants are indices into the ThemeInfo array, so they address this
        // TypedArray.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        for (int i = 0; i < R$styleable.ThemeInfo.length; i++) {
            // Every attribute in the styleable must be set in the XML, not only the four compared
            // above.
            assertTrue(info.hasValue(i));
        }
    }

    @Test
    public void styleablesListTheirAttrsInAscendingOrder() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            // The limit of 2 splits only at the first underscore: "ThemeInfo_version" gives
            // ["ThemeInfo", "version"], and "ThemeInfo" gives a single element.
            String[] names = field.getName().split("_", 2);
            int[] attrs = (int[]) R$styleable.class.getField(names[0]).get(null);
            // A name with no underscore is the array itself, and it must equal its own sorted
            // copy.
            if (names.length == 1) {
                int[] sorted = attrs.clone();
                Arrays.sort(sorted);
                assertArrayEquals(sorted, attrs);
            } else {
                // An index field holds a position in its array. For example, if ThemeInfo_id held
                // 0, then ThemeInfo[0] would have to equal R$attr.id.
                assertEquals(R$attr.class.getField(names[1]).getInt(null), attrs[field.getInt(null)]);
            }
        }
    }
}
