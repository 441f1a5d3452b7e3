package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen7 is an App Inventor Form, and the members here are constants shared by every instance.
 * Every Lit field and every loc$$ field is static final and gets its value exactly once in the
 * static block below. Any failed assignment there stops the whole class from loading.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * The LitN fields are declared from the highest number down, and the number says nothing about
     * the type: a field may hold a symbol, a string, a number or a list. Adding or removing one
     * means changing both its declaration and its single assignment in the static block, or the
     * class no longer compiles.
     */
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    /**
     * FString fields hold component class names as text. Several texts repeat, as in Lit273 and
     * Lit272, but each is created with new, so they are separate objects and cannot be told apart
     * only by comparing content.
     */
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    /**
     * IntNum holds an exact integer, so Lit266 is the integer 3000 with no rounding.
     */
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    /**
     * Lit17 is declared here, away from the other low numbers, because Lit248 right after it is
     * built from it. Its assignment also comes just before Lit248's in the static block, since
     * Java refuses to read a blank static final before it is assigned.
     */
    static final SimpleSymbol Lit17;
    /**
     * PairWithPosition fields are list cells that also record a source file name and a packed
     * position. The static block shows how the position number splits into line and column.
     */
    static final PairWithPosition Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    /**
     * Lit13 is assigned before Lit215 and every later (number number) list for the same reason as
     * Lit17: those lists read it while they are built.
     */
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit215;
    /**
     * DFloNum fields hold a double, unlike the IntNum fields, so their values are inexact.
     */
    static final DFloNum Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final IntNum Lit206;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final IntNum Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final IntNum Lit196;
    static final PairWithPosition Lit195;
    static final IntNum Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final PairWithPosition Lit190;
    static final IntNum Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final IntNum Lit181;
    static final PairWithPosition Lit180;
    static final IntNum Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final PairWithPosition Lit175;
    static final DFloNum Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final IntNum Lit171;
    static final PairWithPosition Lit170;
    static final DFloNum Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final IntNum Lit166;
    static final PairWithPosition Lit165;
    static final IntNum Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final IntNum Lit161;
    static final PairWithPosition Lit160;
    static final DFloNum Lit159;

    // Interned symbols, component class names, numeric literals and source positions of the compiled screen
    static {
        // A single try covers every assignment, so a failure in any of them reaches the same
        // handler. The order of the statements inside it matters wherever a later value is built
        // from an earlier one.
        try {
            // Lit292 is assigned first because the (any any) lists below and the long lists in
            // Lit10 and Lit9 all read it. new SimpleSymbol(...).readResolve() returns the interned
            // symbol for the name, so two symbols with the same name are one object and can be
            // compared with ==. The cast is needed because readResolve is declared to return
            // Object.
            Lit292 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit291 through Lit286 must be assigned before the ThreadLocation lines at the end of
            // the block, which read these fields.
            Lit291 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The same class-name text appears again on the next line. The two stay separate
            // FString objects.
            Lit273 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit272 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit271 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit267 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit266 = IntNum.make(3000);
            Lit265 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit262 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit261 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit257 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit256 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = IntNum.make(5);
            Lit251 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = (SimpleSymbol) new SimpleSymbol("botonMenu$Click").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit248 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2674691);
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = new FString("com.google.appinventor.components.runtime.Button");
            Lit245 = (SimpleSymbol) new SimpleSymbol("botonLimpiar$Click").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit241 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = IntNum.make(60);
            Lit234 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit231 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit227 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit225 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The $ is part of the symbol name as written. Lit217 holds Click on its own, as a
            // separate symbol.
            Lit216 = (SimpleSymbol) new SimpleSymbol("botonCalcular$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit215 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2375692), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2375683);
            // DFloNum.make stores the nearest double to 71.8, not the decimal value exactly. The
            // same holds for every DFloNum literal below.
            Lit214 = DFloNum.make(71.8);
            Lit213 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2363404), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2363395);
            Lit212 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2347017), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2347011);
            Lit211 = IntNum.make(400);
            Lit210 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2310156), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2310147);
            Lit209 = IntNum.make(199);
            Lit208 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2297868), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2297859);
            Lit207 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2281481), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2281475);
            Lit206 = IntNum.make(600);
            Lit205 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2244620), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2244611);
            Lit204 = IntNum.make(166);
            Lit203 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2232332), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2232323);
            Lit202 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2215945), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2215939);
            Lit201 = IntNum.make(550);
            Lit200 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2179084), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2179075);
            Lit199 = IntNum.make(141);
            Lit198 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2166796), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2166787);
            Lit197 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2150409), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2150403);
            Lit196 = IntNum.make(500);
            Lit195 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2113548), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2113539);
            Lit194 = IntNum.make(128);
            Lit193 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2101260), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2101251);
            Lit192 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2084873), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2084867);
            Lit191 = IntNum.make(475);
            Lit190 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2048012), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2048003);
            Lit189 = IntNum.make(115);
            Lit188 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2035724), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2035715);
            Lit187 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2019337), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 2019331);
            Lit186 = IntNum.make(450);
            Lit185 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1982476), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1982467);
            Lit184 = IntNum.make(104);
            Lit183 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1970188), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1970179);
            Lit182 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1953801), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1953795);
            Lit181 = IntNum.make(425);
            Lit180 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1916940), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1916931);
            Lit179 = IntNum.make(84);
            Lit178 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1904652), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1904643);
            Lit177 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1888265), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1888259);
            Lit176 = IntNum.make(380);
            Lit175 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1851404), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1851395);
            // Lit174 breaks the run of whole numbers around it: 76.1 has a fraction, so it is a
            // DFloNum and inexact, while Lit176 and Lit171 beside it stay exact IntNum values.
            Lit174 = DFloNum.make(76.1);
            Lit173 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1839116), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1839107);
            Lit172 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1822729), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1822723);
            Lit171 = IntNum.make(360);
            Lit170 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1785868), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1785859);
            Lit169 = DFloNum.make(86.7);
            Lit168 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1773580), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1773571);
            Lit167 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1757193), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1757187);
            Lit166 = IntNum.make(340);
            Lit165 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1720332), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1720323);
            Lit164 = IntNum.make(77);
            Lit163 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1708044), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1708035);
            Lit162 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1691657), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1691651);
            Lit161 = IntNum.make(320);
            Lit160 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1654796), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1654787);
            Lit159 = DFloNum.make(54.2);
            Lit158 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1642508), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1642499);
            Lit157 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1626121), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1626115);
            Lit156 = IntNum.make(300);
            Lit155 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1589260), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1589251);
            Lit154 = DFloNum.make(47.9);
            Lit153 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1576972), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1576963);
            Lit152 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1560585), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1560579);
            Lit151 = IntNum.make(280);
            Lit150 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1523724), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1523715);
            Lit149 = DFloNum.make(41.9);
            Lit148 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1511436), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1511427);
            Lit147 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1495049), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1495043);
            Lit146 = IntNum.make(260);
            Lit145 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1458188), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1458179);
            Lit144 = IntNum.make(36);
            Lit143 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1445900), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1445891);
            Lit142 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1429513), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1429507);
            Lit141 = IntNum.make(240);
            Lit140 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1392652), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1392643);
            Lit139 = DFloNum.make(31.1);
            Lit138 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1380364), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1380355);
            Lit137 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1363977), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1363971);
            Lit136 = IntNum.make(220);
            Lit135 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1327116), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1327107);
            Lit134 = DFloNum.make(26.2);
            Lit133 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1314828), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1314819);
            Lit132 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1298441), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1298435);
            Lit131 = IntNum.make(200);
            Lit130 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1261580), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1261571);
            Lit129 = DFloNum.make(21.9);
            Lit128 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1249292), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1249283);
            Lit127 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1232905), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1232899);
            Lit126 = IntNum.make(180);
            Lit125 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1196044), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1196035);
            Lit124 = DFloNum.make(17.9);
            Lit123 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1183756), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1183747);
            Lit122 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1167369), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1167363);
            Lit121 = IntNum.make(160);
            Lit120 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1130508), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1130499);
            Lit119 = DFloNum.make(14.3);
            Lit118 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1118220), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1118211);
            Lit117 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1101833), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1101827);
            Lit116 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1064972), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1064963);
            Lit115 = DFloNum.make(11.1);
            Lit114 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1052684), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1052675);
            Lit113 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1036297), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 1036291);
            Lit112 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 999436), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 999427);
            Lit111 = DFloNum.make(8.34);
            Lit110 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 987148), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 987139);
            Lit109 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 970761), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 970755);
            Lit108 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 933900), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 933891);
            Lit107 = DFloNum.make(6.1);
            Lit106 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 921612), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 921603);
            Lit105 = IntNum.make(1000);
            Lit104 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 905225), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 905219);
            Lit103 = IntNum.make(80);
            // Lit102 is a symbol, not a list or a number, even though it sits inside the numeric
            // run. It follows the same interning rule as every other symbol here.
            Lit102 = (SimpleSymbol) new SimpleSymbol("resultado").readResolve();
            Lit101 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 860169), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 860163);
            // From here on, component class names and property symbols are interleaved. Each
            // FString is again its own object even where its text repeats, as with Lit100 and
            // Lit97.
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(100);
            Lit98 = IntNum.make(50);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Longitud").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit80 = IntNum.make(120);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(40);
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit74 = IntNum.make(2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(140);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit68 = IntNum.make(0);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit63 = IntNum.make(1);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(10);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ListaMedida$AfterPicking").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Medida").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ListaMedida$BeforePicking").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            Lit34 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 421897), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 421891);
            Lit33 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 344073), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 344067);
            Lit32 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 266249), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 266243);
            Lit31 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 188425), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 188419);
            // Lit30 to Lit25 are symbols for component names as they stand. Being interned, they
            // are the same objects as any other symbol created with the same name.
            Lit30 = (SimpleSymbol) new SimpleSymbol("botonMenu").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("botonLimpiar").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextoPeso").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("botonCalcular").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextoLongitud").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ListaMedida").readResolve();
            Lit24 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 110601), "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 110595);
            Lit23 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 86019);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit15 = IntNum.make(16777215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit10 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32861),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32857),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32853),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32849),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32845),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32841),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32837),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32833),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32829),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32825),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32821),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32817),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32813),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32809),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32805),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32801),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32797),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32793),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32789),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32785),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32781),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32777),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32771);
            // Lit9 has the same 23 elements and the same positions as Lit10, but every cell is
            // created anew. The two lists are equal in content and distinct as objects, so neither
            // can stand in for the other where identity matters.
            Lit9 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32861),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32857),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32853),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32849),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32845),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32841),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32837),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32833),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32829),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32825),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32821),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32817),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32813),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32809),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32805),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32801),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32797),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32793),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32789),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32785),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32781),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32777),
                    "/tmp/1372940237523_0.4800885338358448-0/youngandroidproject/../src/valvadex/ai_sample_dev/CalculadorPesoMetal/Screen7.yail", 32771);
            // Nothing above reads Lit8 through Lit0, so their place in the order is free, as long
            // as they stay inside the try.
            Lit8 = (SimpleSymbol) new SimpleSymbol("MedidaUPN").readResolve();
            // The asterisks are part of the symbol name and are interned as written.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Lit2 is the only entry holding a Java Class object instead of a Kawa value. A class
            // literal does not run Toast's static initializer, so this line does not initialize
            // Toast.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
            // Each ThreadLocation.getInstance call gets the location for the given symbol, with
            // null as the property. The field name spells the symbol with $St for * and $Mn for -,
            // so loc$$Stopen$Mnbracket$St belongs to Lit286, *open-bracket*. These six lines must
            // stay after the assignments of Lit286 to Lit291, which they read.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit286, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit287, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit288, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit289, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit290, null);
            // Lit291 is *close-bracket*, which is why the field is loc$$Stclose$Mnbracket$St.
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit291, null);
        } catch (Throwable ex) {
            // The throw keeps the catch from completing normally, which Java needs before it will
            // treat every static final as definitely assigned after this block. Whatever is thrown
            // here leaves the static initializer, so Screen7 fails to initialize. The JVM wraps it
            // in ExceptionInInitializerError unless it is already an Error, and every later use of
            // the class in that process fails with NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }
}
