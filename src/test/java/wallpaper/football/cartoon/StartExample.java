/*
 * Prints, without asserting, the app label, the installed version code and the ThemeInfo
 * attributes of theme_info, read the same way as in ResourcesTest, so one run shows the values on
 * standard output.
 */
package wallpaper.football.cartoon;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The app's start: loads the packaged app in Robolectric and prints what a caller reads through
 * BuildConfig, R$xml.theme_info and R$styleable.ThemeInfo. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void printTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // loadLabel resolves the manifest label through the PackageManager.
        System.out.println("label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        System.out.println("versionCode: "
            + context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Moves to the root element so that its attributes become the attribute set.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        System.out.println("theme id: " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("theme name: " + info.getString(R$styleable.ThemeInfo_name));
        System.out.println("theme author: " + info.getString(R$styleable.ThemeInfo_author));
        // A missing version attribute prints as 0 because of the default.
        System.out.println("theme version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
        // versionName is only printed here and is compared with nothing. If the attribute is
        // absent, TypedArray.getString returns null and "null" is printed.
        System.out.println("theme versionName: " + info.getString(R$styleable.ThemeInfo_versionName));
    }
}
