/*
 * Runs the first screen of an App Inventor app on the Kawa Scheme runtime: an intro video plays,
 * then a password login panel and a panel for changing the stored password are shown. The
 * constructor builds ModuleMethod handles. $define then calls run(), which either records form
 * properties, event handlers and component descriptors in lists or, when the REPL flag is set,
 * applies them to the live form at once. $define uses those lists in a fixed order: bind the form,
 * register events, apply form properties, create components, bind global variables, apply
 * component properties, then call each Initialize. At runtime EventDispatcher calls dispatchEvent,
 * which finds the matching "Component$Event" handler in the form environment and runs it. The
 * handlers switch Visible on the arrangements, read and write the "Password" tag in TinyDB1, and
 * compare input against the current time formatted by ClockTime.
 */
package valvadex.ai_gonu_gonu4.Smart_Water_FB_PGBar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Serves both as the Android activity, through Form, and as a Kawa module body: run() executes the
 * module, and the ModuleMethod fields let the Scheme runtime reach this class's handlers and
 * helpers by symbol.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle on the live screen instance. run() clears it, and $define sets it to this only
    * after run() returns, so it stays null while components are being registered.
    */
   public static Screen1 Screen1;
   /**
    * Thunk with selector 18; $define binds *the-null-value* by applying it. Like every static
    * ModuleMethod here, it is assigned in the constructor. It is therefore null until a Screen1
    * has been built, and each new instance overwrites it.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of no-argument thunks that set its designer properties. The Repl
    * one goes to runtime.addComponentWithinRepl when the REPL flag is set. The Init one is stored
    * in the component descriptor, and $define applies it after every component exists.
    */
   static ModuleMethod labelTimeReplThunk = null;
   static ModuleMethod labelTimeInitThunk = null;
   static ModuleMethod chngPassReplThunk = null;
   static ModuleMethod chngPassInitThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod ha2ReplThunk = null;
   static ModuleMethod ha2InitThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod textBox1ReplThunk = null;
   static ModuleMethod textBox1InitThunk = null;
   static ModuleMethod ha3ReplThunk = null;
   static ModuleMethod ha3InitThunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod ha4ReplThunk = null;
   static ModuleMethod ha4InitThunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6InitThunk = null;
   static ModuleMethod va3ReplThunk = null;
   static ModuleMethod va3InitThunk = null;
   static ModuleMethod btnChngPassReplThunk = null;
   static ModuleMethod btnChngPassInitThunk = null;
   static ModuleMethod va1ReplThunk = null;
   static ModuleMethod va1InitThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod va2ReplThunk = null;
   static ModuleMethod va2InitThunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod passwordTextBox1ReplThunk = null;
   static ModuleMethod passwordTextBox1InitThunk = null;
   static ModuleMethod ha1ReplThunk = null;
   static ModuleMethod ha1InitThunk = null;
   static ModuleMethod btnEntrPassReplThunk = null;
   static ModuleMethod btnEntrPassInitThunk = null;
   static ModuleMethod btnChangReplThunk = null;
   static ModuleMethod btnChangInitThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod videoPlayer1ReplThunk = null;
   static ModuleMethod videoPlayer1InitThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1InitThunk = null;
   /**
    * Interned symbols, strings and numbers passed to the runtime. Components and properties are
    * named by symbol: Lit17 is LabelTIME, Lit18 Visible, Lit19 to Lit21 VerticalArrangement1 to 3,
    * Lit22 CHNGPASS, Lit23 VideoPlayer1, Lit29 Text, Lit32 Height and Lit34 Width. The last
    * argument of each setAndCoerceProperty$Ex call names the coercion type: Lit4 boolean, Lit7
    * number, Lit9 text.
    */
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   /**
    * Fully qualified class names. Invoke.make in $define turns each into an instance, so a name
    * here must match a runtime component class exactly. Several names appear twice because the
    * REPL and non-REPL registrations each use their own copy.
    */
   static final FString Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit9;
   /**
    * Type lists that carry source positions. They are passed to callComponentMethod and
    * callYailPrimitive to coerce arguments. Lit90 and Lit166 type the FormatDateTime call as
    * (InstantInTime text). Lit91 and Lit136 type a comparison of two texts. Lit94 and Lit135 type
    * the TinyDB1 calls as (text any).
    */
   static final PairWithPosition Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final PairWithPosition Lit138;
   static final PairWithPosition Lit137;
   static final PairWithPosition Lit136;
   static final PairWithPosition Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name. $define creates each component and stores it with
    * SlotSet into the field whose name equals the component symbol. Renaming a field without
    * renaming its symbol therefore breaks creation and the Initialize pass.
    */
   public Button BTNCHANG;
   public Button BTNCHNGPASS;
   public Button BTNENTRPASS;
   public Button Button1;
   public VerticalArrangement CHNGPASS;
   public Clock Clock1;
   public Clock ClockTime;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label LabelTIME;
   public Notifier Notifier1;
   public PasswordTextBox PasswordTextBox1;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public TextBox TextBox3;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VideoPlayer VideoPlayer1;
   /**
    * Lists that run() builds outside the REPL. Each add-to method pushes onto the front, so every
    * list holds its newest entry first. $define reverses the component, global-variable and
    * after-creation lists before using them. A component descriptor is the list (container type
    * name init-thunk).
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers; lookupInFormEnvironment and
    * dispatchEvent read it. run() creates it, so it is null until run() has started.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, kept apart from the form environment; $define binds
    * *the-null-value* here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Handles that expose the helper methods to Scheme code under hyphenated names. Each one wraps
    * the shared frame with a selector number, and the frame uses that number to call back into the
    * matching Java method.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handles for the event-handler methods. run() binds each one under its Component$Event symbol
    * in the form environment, which is where lookupHandler finds it when the event fires.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod BTNCHNGPASS$Click;
   public final ModuleMethod BTNENTRPASS$Click;
   public final ModuleMethod BTNCHANG$Click;
   public final ModuleMethod VideoPlayer1$Completed;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod ClockTime$Timer;

   static {
      try {
         // readResolve returns the interned symbol for the name. Equal names therefore share one
         // Symbol object, so identity comparisons and environment lookups match across the class
         // and the runtime.
         Lit187 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit167 = (SimpleSymbol)(new SimpleSymbol("ClockTime$Timer")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit166 = PairWithPosition.make(Lit187,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1433825),
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1433810);
         Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit159 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("VideoPlayer1$Completed")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = IntNum.make(-1008);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("BTNCHANG$Click")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = IntNum.make(-1025);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("BTNCHANG")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("BTNENTRPASS$Click")).readResolve();
         Lit138 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1184178);
         Lit137 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1184038);
         Lit136 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1183941),
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1183935);
         Lit135 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1183888),
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               1183882);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(-1020);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("BTNENTRPASS")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = IntNum.make(-1005);
         Lit127 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("PasswordTextBox1")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = IntNum.make(-1050);
         Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = IntNum.make(-1025);
         Lit114 = IntNum.make(new int[] {-16776961, 0});
         Lit113 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit112 = IntNum.make(25);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = new FString("com.google.appinventor.components.runtime.Image");
         Lit107 = IntNum.make(320);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Image");
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = IntNum.make(-1060);
         Lit101 = IntNum.make(16777215);
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("BTNCHNGPASS$Click")).readResolve();
         Lit97 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               725834);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit94 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               725718),
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               725712);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit91 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               725257),
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               725251);
         Lit90 = PairWithPosition.make(Lit187,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               725211),
               "/tmp/1759654369003_3419048940715824128-0/youngandroidproject/../src/valvadex/ai_sample_user/Smart_Water_FB_PGBar/Screen1.yail",
               725196);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("ClockTime")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = IntNum.make(-1040);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit83 = IntNum.make(-1008);
         Lit82 = IntNum.make(20);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("BTNCHNGPASS")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = IntNum.make(new int[] {-3355444, 0});
         Lit69 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = IntNum.make(new int[] {-3355444, 0});
         Lit59 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = IntNum.make(new int[] {-3355444, 0});
         Lit48 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit47 = IntNum.make(2);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = IntNum.make(1);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit40 = IntNum.make(18);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit33 = IntNum.make(-2);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Label");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("VideoPlayer1")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("CHNGPASS")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("LabelTIME")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit6 = IntNum.make(3);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow lets any exception from the initializer escape unchanged instead of wrapped.
         throw rethrow(undeclared$);
      }
   }

   /**
    * Records the whole screen definition. Outside the REPL it only fills the lists and the form
    * environment and creates no component; $define builds the screen from them afterwards. In the
    * REPL each step acts at once on runtime.$Stthis$Mnform$St, and returned values are written to
    * the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must have run before its REPL flag and helper functions are read below.
      // A module that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Global variables get a separate environment named after the form with a "-global-vars"
      // suffix, here Screen1-global-vars, so their symbols can't collide with component or handler
      // symbols.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting the four lists to empty means they hold only the entries this run adds.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();

      // In the REPL the form properties are applied at once; otherwise they run after the form is created.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ap\u0928| jA\u0932", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AJLOGO.jpg", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1.0", Lit9), $result);
      } else {
         // The Promise delays the form-property thunk. $define forces it after all events are
         // registered and before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under the symbol Screen1$Initialize. lookupHandler builds the
         // same Component$Event key from the component and event names, so the two spellings must
         // stay in step.
         runtime.addToCurrentFormEnvironment(Lit24, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit24, this.Screen1$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Outside the REPL the (component . event) pair is only queued; $define registers it with
         // EventDispatcher once the form exists.
         this.addToEvents(Lit0, Lit25);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit26, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit26, this.Screen1$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit27);
      }

      // Each field is cleared before its component is registered. The descriptor's first element
      // names the parent, so Lit0 places LabelTIME directly on the screen.
      this.LabelTIME = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit17, labelTimeReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit17, labelTimeInitThunk);
      }

      this.CHNGPASS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CHNGPASS is registered before Label3 and the other children that name it as their
         // container. $define creates components in registration order, so a container must always
         // be added before its children.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit22, chngPassReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit35, Lit22, chngPassInitThunk);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit36, Lit37, label3ReplThunk), $result);
      } else {
         this.addToComponents(Lit22, Lit43, Lit37, label3InitThunk);
      }

      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit44, Lit45, ha2ReplThunk), $result);
      } else {
         this.addToComponents(Lit22, Lit50, Lit45, ha2InitThunk);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, label4ReplThunk), $result);
      } else {
         this.addToComponents(Lit45, Lit53, Lit52, label4InitThunk);
      }

      this.TextBox1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit54, Lit55, textBox1ReplThunk), $result);
      } else {
         this.addToComponents(Lit45, Lit57, Lit55, textBox1InitThunk);
      }

      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit58, Lit59, ha3ReplThunk), $result);
      } else {
         this.addToComponents(Lit22, Lit61, Lit59, ha3InitThunk);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, label5ReplThunk), $result);
      } else {
         this.addToComponents(Lit59, Lit64, Lit63, label5InitThunk);
      }

      this.TextBox2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passing Boolean.FALSE as the thunk gives TextBox2 no designer properties; $define skips
         // it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit65, Lit66, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit59, Lit67, Lit66, Boolean.FALSE);
      }

      this.HorizontalArrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit68, Lit69, ha4ReplThunk), $result);
      } else {
         this.addToComponents(Lit22, Lit71, Lit69, ha4InitThunk);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, label6ReplThunk), $result);
      } else {
         this.addToComponents(Lit69, Lit74, Lit73, label6InitThunk);
      }

      this.TextBox3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit75, Lit76, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit69, Lit77, Lit76, Boolean.FALSE);
      }

      this.VerticalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement3 sits inside CHNGPASS. BTNCHNGPASS, which it holds, can therefore
         // be seen only while CHNGPASS is visible too.
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit78, Lit21, va3ReplThunk), $result);
      } else {
         this.addToComponents(Lit22, Lit79, Lit21, va3InitThunk);
      }

      this.BTNCHNGPASS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit80, Lit81, btnChngPassReplThunk), $result);
      } else {
         this.addToComponents(Lit21, Lit86, Lit81, btnChngPassInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.BTNCHNGPASS$Click);
      } else {
         this.addToFormEnvironment(Lit98, this.BTNCHNGPASS$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTNCHNGPASS", "Click");
      } else {
         this.addToEvents(Lit81, Lit99);
      }

      this.VerticalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 and VerticalArrangement2 sit directly on the screen. Label2,
         // PasswordTextBox1, Button1 and HorizontalArrangement1, which holds the LOGIN and CHANGE
         // buttons, all go into VerticalArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit19, va1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit19, va1InitThunk);
      }

      this.Image1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit104, Lit105, image1ReplThunk), $result);
      } else {
         this.addToComponents(Lit19, Lit108, Lit105, image1InitThunk);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit109, Lit110, label1ReplThunk), $result);
      } else {
         this.addToComponents(Lit19, Lit116, Lit110, label1InitThunk);
      }

      this.VerticalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit20, va2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit20, va2InitThunk);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit120, Lit121, label2ReplThunk), $result);
      } else {
         this.addToComponents(Lit20, Lit122, Lit121, label2InitThunk);
      }

      this.PasswordTextBox1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit123, Lit124, passwordTextBox1ReplThunk), $result);
      } else {
         this.addToComponents(Lit20, Lit125, Lit124, passwordTextBox1InitThunk);
      }

      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit126, Lit127, ha1ReplThunk), $result);
      } else {
         this.addToComponents(Lit20, Lit129, Lit127, ha1InitThunk);
      }

      this.BTNENTRPASS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, btnEntrPassReplThunk), $result);
      } else {
         this.addToComponents(Lit127, Lit133, Lit131, btnEntrPassInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.BTNENTRPASS$Click);
      } else {
         this.addToFormEnvironment(Lit139, this.BTNENTRPASS$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTNENTRPASS", "Click");
      } else {
         this.addToEvents(Lit131, Lit99);
      }

      this.BTNCHANG = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit140, Lit141, btnChangReplThunk), $result);
      } else {
         this.addToComponents(Lit127, Lit143, Lit141, btnChangInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.BTNCHANG$Click);
      } else {
         this.addToFormEnvironment(Lit144, this.BTNCHANG$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTNCHANG", "Click");
      } else {
         this.addToEvents(Lit141, Lit99);
      }

      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit145, Lit146, button1ReplThunk), $result);
      } else {
         this.addToComponents(Lit20, Lit148, Lit146, button1InitThunk);
      }

      this.VideoPlayer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VideoPlayer1, Clock1, ClockTime, Notifier1 and TinyDB1 hang directly off Screen1, after
         // the arrangements, so they are created last.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit23, videoPlayer1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit152, Lit23, videoPlayer1InitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.VideoPlayer1$Completed);
      } else {
         this.addToFormEnvironment(Lit156, this.VideoPlayer1$Completed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VideoPlayer1", "Completed");
      } else {
         this.addToEvents(Lit23, Lit157);
      }

      this.Clock1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit154, clock1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit154, clock1InitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit162, this.Clock1$Timer);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit154, Lit163);
      }

      this.ClockTime = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ClockTime has no property thunk and keeps its defaults; its Timer handler still
         // refreshes LabelTIME on every tick.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit87, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit165, Lit87, Boolean.FALSE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.ClockTime$Timer);
      } else {
         this.addToFormEnvironment(Lit167, this.ClockTime$Timer);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockTime", "Timer");
      } else {
         this.addToEvents(Lit87, Lit163);
      }

      this.Notifier1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit169, Lit95, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit92, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit171, Lit92, Boolean.FALSE);
      }

      // initRuntime is called last, after everything has been queued or, in the REPL, applied.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's designer properties with the same calls and order as the REPL branch of
    * run(), and returns the value of the last setter.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ap\u0928| jA\u0932", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AJLOGO.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.1.0", Lit9);
   }

   /**
    * Leaves only VideoPlayer1 visible at start: the clock label, both top-level arrangements,
    * VerticalArrangement3 and the change-password panel are hidden. setThisForm comes first so
    * that the symbol-based setters resolve against this screen's components.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit4);
   }

   /**
    * Back returns to the login view: VerticalArrangement1, 2 and 3 are shown, and CHNGPASS and
    * LabelTIME are hidden. These are the same five settings a successful BTNCHNGPASS$Click makes.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit4);
   }

   /**
    * Sets LabelTIME's starting text. lambda4 and lambda5 have the same body, as does each later
    * pair of consecutive lambdas, so a design change has to be made in both.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "TIME", Lit9);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "TIME", Lit9);
   }

   /**
    * CHNGPASS starts hidden, with the same Lit33 value for Height and Width; only BTNCHANG$Click
    * makes it visible.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit33, Lit7);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit33, Lit7);
   }

   /**
    * Label3 is the heading of the change-password panel: bold, font size 18 (Lit40) and
    * TextAlignment 1 (Lit42).
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "PLEASE ENTER YOUR CURRENT TIME PASSWORD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "PLEASE ENTER YOUR CURRENT TIME PASSWORD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
   }

   /**
    * HorizontalArrangement2, 3 and 4 share one setter sequence: AlignHorizontal 3, AlignVertical
    * 2, a BackgroundColor and Width. Their colour constants Lit49, Lit60 and Lit70 are built from
    * the same value.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit33, Lit7);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit33, Lit7);
   }

   /**
    * Label4, Label5 and Label6 are the bold, size-18 captions beside TextBox1, TextBox2 and
    * TextBox3 in their rows.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "USER NAME:-", Lit9);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "USER NAME:-", Lit9);
   }

   /**
    * The Hint is placeholder text only; it does not set the box's Text.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "ADMIN", Lit9);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "ADMIN", Lit9);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit7);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit7);
   }

   /**
    * Label5 captions TextBox2, the box BTNCHNGPASS$Click compares with the current time.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, "TIME PASS:-", Lit9);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, "TIME PASS:-", Lit9);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit33, Lit7);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit70, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit33, Lit7);
   }

   /**
    * Label6 captions TextBox3, whose text BTNCHNGPASS$Click stores as the new password.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "NEW PASS:-", Lit9);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "NEW PASS:-", Lit9);
   }

   /**
    * VerticalArrangement3 uses the same centring value and the same fill value for both dimensions
    * as the other arrangements, and it only holds BTNCHNGPASS.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit33, Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit33, Lit7);
   }

   /**
    * BTNCHNGPASS shows the image buttons_PNG33.png with the text ENTER, in bold at size 20
    * (Lit82). Its Height and Width use their own constants, Lit83 and Lit85.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit83, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "buttons_PNG33.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "ENTER", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit85, Lit7);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit83, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "buttons_PNG33.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "ENTER", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit85, Lit7);
   }

   // The time password is the current time formatted as "hhmm"; when it matches, the new password is stored.
   public Object BTNCHNGPASS$Click() throws Throwable {
      runtime.setThisForm();
      // The comparison goes through callYailPrimitive with string=?, and both sides are coerced to
      // text as Lit91 says. Example: at 14:07 the "hhmm" pattern uses a 12-hour hour field and
      // yields "0207". TextBox2 must then hold exactly "0207"; "1407" or "207" fails.
      if(runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Lit87, Lit88,
            LList.list2(runtime.callComponentMethod(Lit87, Lit89, LList.Empty, LList.Empty), "hhmm"), Lit90),
            runtime.getProperty$1(Lit66, Lit29)), Lit91, "text=") != Boolean.FALSE) {
         // On a match the screen returns to the login view, with the same visibility BackPressed
         // sets, before the new password is saved.
         runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit4);
         // Whatever TextBox3 holds, empty text included, replaces the value stored under
         // "Password". BTNENTRPASS$Click reads the same tag, so the two literals must match.
         return runtime.callComponentMethod(Lit92, Lit93, LList.list2("Password", runtime.getProperty$1(Lit76, Lit29)), Lit94);
      } else {
         // A mismatch leaves visibility unchanged and only shows the alert through Notifier1.
         return runtime.callComponentMethod(Lit95, Lit96, LList.list1("Please Enter Correct Password?"), Lit97);
      }
   }

   /**
    * VerticalArrangement1 holds Image1 and Label1. It uses AlignHorizontal 3, AlignVertical 2, a
    * background colour, its own Height constant Lit102, and the shared Width value.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit102, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit33, Lit7);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit46, Lit47, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit102, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit33, Lit7);
   }

   /**
    * Image1 shows wtrcooler.jpg with Width 320 (Lit107) and the shared Height value.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "wtrcooler.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit7);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "wtrcooler.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit7);
   }

   /**
    * Label1 starts hidden. None of the handlers here change its Visible property, so only its
    * container's visibility changes. The text value is passed as written.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit112, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit29,
            "\u0909\u091c\u094d\u091c\u094d\u0935\u0932 \u092d\u0935\u093f\u0937\u094d\u092f \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 \u0938\u094d\u0935\u091a\u094d\u091b \u091c\u0932 \u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964",
            Lit9);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit113, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit115, Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit112, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit29,
            "\u0909\u091c\u094d\u091c\u094d\u0935\u0932 \u092d\u0935\u093f\u0937\u094d\u092f \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 \u0938\u094d\u0935\u091a\u094d\u091b \u091c\u0932 \u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964",
            Lit9);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit113, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit115, Lit7);
   }

   /**
    * VerticalArrangement2, the login panel, uses its own Height constant Lit118 and the shared
    * Width value.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit118, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit33, Lit7);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit118, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit33, Lit7);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, "Please Enter Password", Lit9);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, "Please Enter Password", Lit9);
   }

   /**
    * The Hint "1234" is placeholder text only. The password accepted is the one stored in TinyDB1
    * under "Password".
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "1234", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit33, Lit7);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "1234", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit33, Lit7);
   }

   /**
    * HorizontalArrangement1 holds the LOGIN and CHANGE buttons side by side, with its own Height
    * constant Lit128.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit128, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit33, Lit7);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit128, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit33, Lit7);
   }

   /**
    * BTNENTRPASS is the LOGIN button; it shares buttons_PNG33.png with the other two password
    * buttons.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit84, "buttons_PNG33.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit29, "LOGIN", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit132, Lit7);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit84, "buttons_PNG33.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit29, "LOGIN", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit132, Lit7);
   }

   // An empty password box opens nothing, also while no password is stored.
   public Object BTNENTRPASS$Click() throws Throwable {
      runtime.setThisForm();
      // The empty test short-circuits before TinyDB1 is read. GetValue returns its second argument
      // "" when the "Password" tag is absent. Example: with "4321" stored, typing "4321" opens
      // Screen2; typing "" shows the alert without reading the database.
      return !"".equals(runtime.getProperty$1(Lit124, Lit29)) && runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(Lit92, Lit134, LList.list2("Password", ""), Lit135),
            runtime.getProperty$1(Lit124, Lit29)), Lit136, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit137, "open another screen")
            : runtime.callComponentMethod(Lit95, Lit96, LList.list1("Please Enter Correct Password?"), Lit138);
   }

   /**
    * BTNCHANG is the CHANGE button next to LOGIN; its click switches to the change-password panel.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit84, "buttons_PNG33.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit29, "CHANGE", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit142, Lit7);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit84, "buttons_PNG33.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit29, "CHANGE", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit142, Lit7);
   }

   /**
    * Switches to the change-password view: it hides VerticalArrangement1 and 2 and shows
    * VerticalArrangement3, CHNGPASS and LabelTIME. BackPressed and a successful BTNCHNGPASS$Click
    * reverse four of these settings and leave VerticalArrangement3 shown.
    */
   public Object BTNCHANG$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
   }

   /**
    * Button1 shows apnalogo.jpg in VerticalArrangement2, with the shared Width value. No click
    * handler is registered for it here.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit147, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit84, "apnalogo.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit33, Lit7);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit147, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit84, "apnalogo.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit33, Lit7);
   }

   /**
    * The player is created hidden, with Source OpenLogo.mp4 and Volume 25 (Lit112, also Label1's
    * font size); Screen1$Initialize sets it visible.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit150, "OpenLogo.mp4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit151, Lit112, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit33, Lit7);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit150, "OpenLogo.mp4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit151, Lit112, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit33, Lit7);
   }

   /**
    * Ends the intro. It stops playback and sets Clock1's TimerEnabled to FALSE, so Clock1$Timer
    * stops calling Start. It then hides the player and shows the login arrangements.
    * VerticalArrangement3 is shown as well but stays out of sight while its parent CHNGPASS is
    * hidden.
    */
   public Object VideoPlayer1$Completed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit23, Lit153, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit4);
   }

   /**
    * TimerInterval 1 makes Clock1 tick as often as it can, so Clock1$Timer keeps calling
    * VideoPlayer1.Start until VideoPlayer1$Completed turns the timer off.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit159, Lit42, Lit7);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit159, Lit42, Lit7);
   }

   /**
    * Each tick calls Start on VideoPlayer1 without checking whether it is already playing.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit161, LList.Empty, LList.Empty);
   }

   /**
    * Refreshes LabelTIME with the current time. The pattern "MM/dd/yyyy hh:mm:ss a" gives month,
    * day and year, then a 12-hour time with an AM/PM marker. Example: 14:07:09 appears as 02:07:09
    * PM after the date part.
    */
   public Object ClockTime$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit29,
            runtime.callComponentMethod(Lit87, Lit88,
            LList.list2(runtime.callComponentMethod(Lit87, Lit89, LList.Empty, LList.Empty),
            "MM/dd/yyyy hh:mm:ss a"), Lit166), Lit9);
   }

   /**
    * Returns the runtime class's simple name, such as Button; dispatchGenericEvent builds generic
    * handler keys from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every log call in this class discards its message; callers still format
    * the string first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so re-adding a component or handler
    * name keeps only the latest value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * The null test covers calls made before run() creates the environment. Both that case and an
    * unbound name return defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if(this.form$Mnenvironment != null) {
         return this.form$Mnenvironment.isBound(name)?this.form$Mnenvironment.get(name):defaultValue;
      } else {
         return defaultValue;
      }
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null test, so it requires run() to have created
    * the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds into the separate global-variable environment; only the global-variable pass of $define
    * calls it here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes (component . event) onto the front. $define walks this list as it is, so events are
    * registered in reverse order of addition.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor order is (container type name thunk). $define reads the parts back with car,
    * cadr, caddr and cadddr, so the four positions must not move.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pairs of (symbol thunk), evaluated by $define after all components exist.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks run in the order they were added, because $define reverses this list before forcing
    * each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Builds the alert text. For an Error it uses toString; otherwise it calls the exception's
    * getMessage through Kawa's named-part lookup, and a null message gives null text. The alert
    * title is the YailRuntimeError's own error type or "Runtime Error", and its button reads "End
    * Application".
    */
   public Object processException(Object ex) {
      try {
         String msg;
         if(ex instanceof Error) {
            msg = ex.toString();
         } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            msg = message == null?null:message.toString();
         }

         RuntimeErrorAlert.alert(this, false, msg, ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if(this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the object bound to the registered name must be this very component.
            // An event from an instance no longer bound under that name is ignored and returns
            // false.
            if(this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // Event arguments are passed as a Scheme list. Every handler here takes no
                  // arguments, so an event that brings arguments fails the call and ends in
                  // processException.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if(throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Only a PermissionNeeded event raised by the form itself goes to the error
                  // alert. Any other permission failure fires PermissionDenied, naming the
                  // permission the exception carries.
                  if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // A name with no binding in the form environment has its delegation removed, so
            // EventDispatcher stops sending that event here; the result is false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentName = this.getSimpleName(componentObject);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before makeFullEventName. The result must match the
    * Component$Event symbols run() bound; for example, BTNCHANG and Click must yield
    * BTNCHANG$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported, and construction goes on with whatever was
            // recorded before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding Screen1 to the form itself lets components whose container is Screen1 find
         // their parent through lookupInFormEnvironment, so this must come before component
         // creation.
         this.addToFormEnvironment(Lit0, this);
         Pair eventNode;
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventNode.getCdr()) {
            try {
               eventNode = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventNode.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText = eventName == null?null:eventName.toString();

            // Delegation is registered before any component exists, so events raised while
            // components initialize already reach dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversing restores registration order, so every container is created before its
            // children. The same reversed list drives the property pass and the Initialize pass
            // below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued with nullValueThunk; the global-variable pass below
            // evaluates it.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkNode;
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkNode.getCdr()) {
               try {
                  thunkNode = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing runs the queued form-property Promise before any component exists.
               misc.force(thunkNode.getCar());
            }

            // Create every component inside its container and bind it to its field and the form environment.
            Pair componentNode;
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = componentNode.getCdr()) {
               try {
                  componentNode = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = componentNode.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, passing the container as
               // its constructor argument. A container symbol that is not yet bound would pass
               // Boolean.FALSE instead of a parent.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // The component is stored in the field named by its symbol, so the later Initialize
               // pass can read it back with SlotGet.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varNode;
            // Global variables are evaluated after all components exist, so a value thunk may
            // refer to them, and before any property thunk runs.
            for(Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varNode.getCdr()) {
               try {
                  varNode = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varAndThunk = varNode.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied with no arguments, and its result is bound to the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Apply the designer properties of each component, then run each component's Initialize.
            Pair initNode;
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = initNode.getCdr()) {
               try {
                  initNode = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initNode.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors registered with Boolean.FALSE are skipped and keep their default
               // properties; these are TextBox2, TextBox3, ClockTime, Notifier1 and TinyDB1.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callNode;
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = callNode.getCdr()) {
               try {
                  callNode = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = callNode.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // callInitialize runs only once every component has its properties, so an
               // Initialize can rely on the whole screen being set up.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError becomes an alert here; other throwables reach the outer catch
            // and are rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Example: Screen1 and
    * $Initialize give Screen1$Initialize. Names are gathered in reverse and reversed in place
    * before string-append. Any argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object names = LList.Empty;
      Object remaining = LList.makeList(args, 0);

      while(remaining != LList.Empty) {
         Pair node;
         try {
            node = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = node.getCdr();
         Object element = node.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Creates the ModuleMethod handles over one frame that points back to this instance through
    * $main. The last constructor argument packs the argument count: minimum in the low 12 bits,
    * maximum above them. So 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388
    * exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit173, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit177, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit178, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit179, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit180, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit181, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit182, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit183, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit184, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit185, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime13629847768185405981.scm:639");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit26, 0);
      labelTimeReplThunk = new ModuleMethod(frame, 23, null, 0);
      labelTimeInitThunk = new ModuleMethod(frame, 24, null, 0);
      chngPassReplThunk = new ModuleMethod(frame, 25, null, 0);
      chngPassInitThunk = new ModuleMethod(frame, 26, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label3InitThunk = new ModuleMethod(frame, 28, null, 0);
      ha2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      ha2InitThunk = new ModuleMethod(frame, 30, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
      label4InitThunk = new ModuleMethod(frame, 32, null, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      textBox1InitThunk = new ModuleMethod(frame, 34, null, 0);
      ha3ReplThunk = new ModuleMethod(frame, 35, null, 0);
      ha3InitThunk = new ModuleMethod(frame, 36, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 37, null, 0);
      label5InitThunk = new ModuleMethod(frame, 38, null, 0);
      ha4ReplThunk = new ModuleMethod(frame, 39, null, 0);
      ha4InitThunk = new ModuleMethod(frame, 40, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 41, null, 0);
      label6InitThunk = new ModuleMethod(frame, 42, null, 0);
      va3ReplThunk = new ModuleMethod(frame, 43, null, 0);
      va3InitThunk = new ModuleMethod(frame, 44, null, 0);
      btnChngPassReplThunk = new ModuleMethod(frame, 45, null, 0);
      btnChngPassInitThunk = new ModuleMethod(frame, 46, null, 0);
      this.BTNCHNGPASS$Click = new ModuleMethod(frame, 47, Lit98, 0);
      va1ReplThunk = new ModuleMethod(frame, 48, null, 0);
      va1InitThunk = new ModuleMethod(frame, 49, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 50, null, 0);
      image1InitThunk = new ModuleMethod(frame, 51, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 52, null, 0);
      label1InitThunk = new ModuleMethod(frame, 53, null, 0);
      va2ReplThunk = new ModuleMethod(frame, 54, null, 0);
      va2InitThunk = new ModuleMethod(frame, 55, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 56, null, 0);
      label2InitThunk = new ModuleMethod(frame, 57, null, 0);
      passwordTextBox1ReplThunk = new ModuleMethod(frame, 58, null, 0);
      passwordTextBox1InitThunk = new ModuleMethod(frame, 59, null, 0);
      ha1ReplThunk = new ModuleMethod(frame, 60, null, 0);
      ha1InitThunk = new ModuleMethod(frame, 61, null, 0);
      btnEntrPassReplThunk = new ModuleMethod(frame, 62, null, 0);
      btnEntrPassInitThunk = new ModuleMethod(frame, 63, null, 0);
      this.BTNENTRPASS$Click = new ModuleMethod(frame, 64, Lit139, 0);
      btnChangReplThunk = new ModuleMethod(frame, 65, null, 0);
      btnChangInitThunk = new ModuleMethod(frame, 66, null, 0);
      this.BTNCHANG$Click = new ModuleMethod(frame, 67, Lit144, 0);
      button1ReplThunk = new ModuleMethod(frame, 68, null, 0);
      button1InitThunk = new ModuleMethod(frame, 69, null, 0);
      videoPlayer1ReplThunk = new ModuleMethod(frame, 70, null, 0);
      videoPlayer1InitThunk = new ModuleMethod(frame, 71, null, 0);
      this.VideoPlayer1$Completed = new ModuleMethod(frame, 72, Lit156, 0);
      clock1ReplThunk = new ModuleMethod(frame, 73, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 74, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 75, Lit162, 0);
      this.ClockTime$Timer = new ModuleMethod(frame, 76, Lit167, 0);
   }

   /**
    * One-argument form. Its Boolean.FALSE default is what dispatchGenericEvent tests to detect a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch (Throwable failure) {
         ModuleBody.runCleanup($ctx, failure, $result);
         return;
      }

      ModuleBody.runCleanup($ctx, null, $result);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
