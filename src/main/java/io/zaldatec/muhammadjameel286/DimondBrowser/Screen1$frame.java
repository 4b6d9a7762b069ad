/*
 * Routes calls on Kawa ModuleMethod objects to the Screen1 form they belong to, choosing the
 * target by each method's integer selector. Calls arrive by argument count: apply0, apply1,
 * apply2, apply4 and applyN each switch on the selector. Each one then calls a static
 * Screen1.lambdaN helper, calls an instance method on the shared $main form, or hands unknown
 * selectors to ModuleBody. The match1, match2, match4 and matchN methods prepare a call first:
 * they type-check arguments for some selectors, store the arguments, the method and a pc value in
 * the CallContext, and return 0 on success. One selector can serve two arities, as 4 does for the
 * one- and two-argument form-environment lookups.
 */
package io.zaldatec.muhammadjameel286.DimondBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that every non-static branch delegates to. It must be assigned before any such
   * selector is applied, because the switches dereference it with no null check. Branches that
   * call Screen1.lambdaN helpers are static and do not read it.
   */
  Screen1 $main;

  /**
   * Dispatches zero-argument procedures, one call per selector from 17 to 341 except 332, 336 and
   * 339, which belong to other arities. This method declares Throwable, so exceptions from the
   * handlers pass out unchanged and need no rethrow$ wrapping, unlike the other apply methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every listed branch and the default assign this before breaking, so the single return after
    // the switch always has a value to hand back.
    Object result;
    // Each case ends in break; a missing one would fall through into the next case, run a second
    // handler and overwrite result with that handler's value.
    switch (method.selector)
    {
    // Any selector not listed here, including 1 to 16 which the other arities serve, is passed to
    // ModuleBody's own zero-argument handling.
    default:
      result = super.apply0(method);
      break;
    case 17:
      // Static helpers like this one need no form instance, while branches that go through $main
      // run instance methods on the live form.
      result = Screen1.lambda2();
      break;
    case 18:
      // $define returns nothing, so this branch supplies Values.empty, Kawa's empty
      // multiple-values object, keeping result non-null for the caller.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Screen1.lambda3();
      break;
    case 20:
      // From here the cases repeat a pattern: a run of static lambdaN helpers, then one $main
      // call, with selectors rising by one. A new case must carry the same selector number as the
      // ModuleMethod that will be applied, or the call lands in the wrong branch.
      result = this.$main.Screen1$Initialize();
      break;
    case 21:
      result = this.$main.Screen1$BackPressed();
      break;
    case 22:
      result = Screen1.lambda4();
      break;
    case 23:
      result = Screen1.lambda5();
      break;
    case 24:
      result = Screen1.lambda6();
      break;
    case 25:
      result = Screen1.lambda7();
      break;
    case 26:
      result = Screen1.lambda8();
      break;
    case 27:
      result = Screen1.lambda9();
      break;
    case 28:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 29:
      result = Screen1.lambda10();
      break;
    case 30:
      result = Screen1.lambda11();
      break;
    case 31:
      result = Screen1.lambda12();
      break;
    case 32:
      result = Screen1.lambda13();
      break;
    case 33:
      result = Screen1.lambda14();
      break;
    case 34:
      result = Screen1.lambda15();
      break;
    case 35:
      result = Screen1.lambda16();
      break;
    case 36:
      result = Screen1.lambda17();
      break;
    case 37:
      result = Screen1.lambda18();
      break;
    case 38:
      result = Screen1.lambda19();
      break;
    case 39:
      result = this.$main.Amazon$Click();
      break;
    case 40:
      result = Screen1.lambda20();
      break;
    case 41:
      result = Screen1.lambda21();
      break;
    case 42:
      result = Screen1.lambda22();
      break;
    case 43:
      result = Screen1.lambda23();
      break;
    case 44:
      result = this.$main.Google$Click();
      break;
    case 45:
      result = Screen1.lambda24();
      break;
    case 46:
      result = Screen1.lambda25();
      break;
    case 47:
      result = Screen1.lambda26();
      break;
    case 48:
      result = Screen1.lambda27();
      break;
    case 49:
      result = this.$main.Gmail$Click();
      break;
    case 50:
      result = Screen1.lambda28();
      break;
    case 51:
      result = Screen1.lambda29();
      break;
    case 52:
      result = Screen1.lambda30();
      break;
    case 53:
      result = Screen1.lambda31();
      break;
    case 54:
      result = this.$main.Bing$Click();
      break;
    case 55:
      result = Screen1.lambda32();
      break;
    case 56:
      result = Screen1.lambda33();
      break;
    case 57:
      result = Screen1.lambda34();
      break;
    case 58:
      result = Screen1.lambda35();
      break;
    case 59:
      result = Screen1.lambda36();
      break;
    case 60:
      result = Screen1.lambda37();
      break;
    case 61:
      result = this.$main.Amazon_Ar$Click();
      break;
    case 62:
      result = Screen1.lambda38();
      break;
    case 63:
      result = Screen1.lambda39();
      break;
    case 64:
      result = Screen1.lambda40();
      break;
    case 65:
      result = Screen1.lambda41();
      break;
    case 66:
      result = this.$main.Google_Ar$Click();
      break;
    case 67:
      result = Screen1.lambda42();
      break;
    case 68:
      result = Screen1.lambda43();
      break;
    case 69:
      result = Screen1.lambda44();
      break;
    case 70:
      result = Screen1.lambda45();
      break;
    case 71:
      result = this.$main.Gmail_Ar$Click();
      break;
    case 72:
      result = Screen1.lambda46();
      break;
    case 73:
      result = Screen1.lambda47();
      break;
    case 74:
      result = Screen1.lambda48();
      break;
    case 75:
      result = Screen1.lambda49();
      break;
    case 76:
      result = this.$main.Bing_Ar$Click();
      break;
    case 77:
      result = Screen1.lambda50();
      break;
    case 78:
      result = Screen1.lambda51();
      break;
    case 79:
      result = Screen1.lambda52();
      break;
    case 80:
      result = Screen1.lambda53();
      break;
    case 81:
      result = Screen1.lambda54();
      break;
    case 82:
      result = Screen1.lambda55();
      break;
    case 83:
      result = Screen1.lambda56();
      break;
    case 84:
      result = Screen1.lambda57();
      break;
    case 85:
      result = this.$main.Duck_Duck_Go$Click();
      break;
    case 86:
      result = Screen1.lambda58();
      break;
    case 87:
      result = Screen1.lambda59();
      break;
    case 88:
      result = Screen1.lambda60();
      break;
    case 89:
      result = Screen1.lambda61();
      break;
    case 90:
      result = this.$main.Ask$Click();
      break;
    case 91:
      result = Screen1.lambda62();
      break;
    case 92:
      result = Screen1.lambda63();
      break;
    case 93:
      result = Screen1.lambda64();
      break;
    case 94:
      result = Screen1.lambda65();
      break;
    case 95:
      result = this.$main.Facebook$Click();
      break;
    case 96:
      result = Screen1.lambda66();
      break;
    case 97:
      result = Screen1.lambda67();
      break;
    // Selector numbers stay consecutive through this block, so a gap in the switch marks a
    // selector that one of the other apply methods handles.
    case 98:
      result = Screen1.lambda68();
      break;
    case 99:
      result = Screen1.lambda69();
      break;
    case 100:
      result = this.$main.Flipkart$Click();
      break;
    case 101:
      result = Screen1.lambda70();
      break;
    case 102:
      result = Screen1.lambda71();
      break;
    case 103:
      result = Screen1.lambda72();
      break;
    case 104:
      result = Screen1.lambda73();
      break;
    case 105:
      result = Screen1.lambda74();
      break;
    case 106:
      result = Screen1.lambda75();
      break;
    case 107:
      result = this.$main.Duck_Duck_Ar$Click();
      break;
    case 108:
      result = Screen1.lambda76();
      break;
    case 109:
      result = Screen1.lambda77();
      break;
    case 110:
      result = Screen1.lambda78();
      break;
    case 111:
      result = Screen1.lambda79();
      break;
    case 112:
      result = this.$main.Ask_Ar$Click();
      break;
    case 113:
      result = Screen1.lambda80();
      break;
    case 114:
      result = Screen1.lambda81();
      break;
    case 115:
      result = Screen1.lambda82();
      break;
    case 116:
      result = Screen1.lambda83();
      break;
    case 117:
      result = this.$main.Facebook_Ar$Click();
      break;
    case 118:
      result = Screen1.lambda84();
      break;
    case 119:
      result = Screen1.lambda85();
      break;
    case 120:
      result = Screen1.lambda86();
      break;
    case 121:
      result = Screen1.lambda87();
      break;
    case 122:
      result = this.$main.Flipkart_Ar$Click();
      break;
    case 123:
      result = Screen1.lambda88();
      break;
    case 124:
      result = Screen1.lambda89();
      break;
    case 125:
      result = Screen1.lambda90();
      break;
    case 126:
      result = Screen1.lambda91();
      break;
    case 127:
      result = Screen1.lambda92();
      break;
    case 128:
      result = Screen1.lambda93();
      break;
    case 129:
      result = Screen1.lambda94();
      break;
    case 130:
      result = Screen1.lambda95();
      break;
    case 131:
      result = this.$main.Book_My_Show$Click();
      break;
    case 132:
      result = Screen1.lambda96();
      break;
    case 133:
      result = Screen1.lambda97();
      break;
    case 134:
      result = Screen1.lambda98();
      break;
    case 135:
      result = Screen1.lambda99();
      break;
    case 136:
      result = this.$main.JustDile$Click();
      break;
    case 137:
      result = Screen1.lambda100();
      break;
    case 138:
      result = Screen1.lambda101();
      break;
    case 139:
      result = Screen1.lambda102();
      break;
    case 140:
      result = Screen1.lambda103();
      break;
    case 141:
      result = this.$main.Bigbasket$Click();
      break;
    case 142:
      result = Screen1.lambda104();
      break;
    case 143:
      result = Screen1.lambda105();
      break;
    case 144:
      result = Screen1.lambda106();
      break;
    case 145:
      result = Screen1.lambda107();
      break;
    case 146:
      result = this.$main.twitter$Click();
      break;
    case 147:
      result = Screen1.lambda108();
      break;
    case 148:
      result = Screen1.lambda109();
      break;
    case 149:
      result = Screen1.lambda110();
      break;
    case 150:
      result = Screen1.lambda111();
      break;
    case 151:
      result = Screen1.lambda112();
      break;
    case 152:
      result = Screen1.lambda113();
      break;
    case 153:
      result = this.$main.Book_My_Show_Ar$Click();
      break;
    case 154:
      result = Screen1.lambda114();
      break;
    case 155:
      result = Screen1.lambda115();
      break;
    case 156:
      result = Screen1.lambda116();
      break;
    case 157:
      result = Screen1.lambda117();
      break;
    case 158:
      result = this.$main.Just_Dail_Ar$Click();
      break;
    case 159:
      result = Screen1.lambda118();
      break;
    case 160:
      result = Screen1.lambda119();
      break;
    case 161:
      result = Screen1.lambda120();
      break;
    case 162:
      result = Screen1.lambda121();
      break;
    case 163:
      result = this.$main.Bigbasket_Ar$Click();
      break;
    case 164:
      result = Screen1.lambda122();
      break;
    case 165:
      result = Screen1.lambda123();
      break;
    case 166:
      result = Screen1.lambda124();
      break;
    case 167:
      result = Screen1.lambda125();
      break;
    case 168:
      result = this.$main.Twitter_Ar$Click();
      break;
    case 169:
      result = Screen1.lambda126();
      break;
    case 170:
      result = Screen1.lambda127();
      break;
    case 171:
      result = Screen1.lambda128();
      break;
    case 172:
      result = Screen1.lambda129();
      break;
    case 173:
      result = Screen1.lambda130();
      break;
    case 174:
      result = Screen1.lambda131();
      break;
    case 175:
      result = Screen1.lambda132();
      break;
    case 176:
      result = Screen1.lambda133();
      break;
    case 177:
      result = this.$main.Freecharge$Click();
      break;
    case 178:
      result = Screen1.lambda134();
      break;
    case 179:
      result = Screen1.lambda135();
      break;
    case 180:
      result = Screen1.lambda136();
      break;
    case 181:
      result = Screen1.lambda137();
      break;
    case 182:
      result = this.$main.Olx$Click();
      break;
    case 183:
      result = Screen1.lambda138();
      break;
    case 184:
      result = Screen1.lambda139();
      break;
    case 185:
      result = Screen1.lambda140();
      break;
    case 186:
      result = Screen1.lambda141();
      break;
    case 187:
      result = this.$main.Paytm$Click();
      break;
    case 188:
      result = Screen1.lambda142();
      break;
    case 189:
      result = Screen1.lambda143();
      break;
    case 190:
      result = Screen1.lambda144();
      break;
    case 191:
      result = Screen1.lambda145();
      break;
    case 192:
      result = this.$main.Snapdeal$Click();
      break;
    case 193:
      result = Screen1.lambda146();
      break;
    case 194:
      result = Screen1.lambda147();
      break;
    case 195:
      result = Screen1.lambda148();
      break;
    case 196:
      result = Screen1.lambda149();
      break;
    case 197:
      result = Screen1.lambda150();
      break;
    case 198:
      result = Screen1.lambda151();
      break;
    case 199:
      result = this.$main.Freecharge_Ar$Click();
      break;
    case 200:
      result = Screen1.lambda152();
      break;
    case 201:
      result = Screen1.lambda153();
      break;
    case 202:
      result = Screen1.lambda154();
      break;
    case 203:
      result = Screen1.lambda155();
      break;
    case 204:
      result = this.$main.Olx_Ar$Click();
      break;
    case 205:
      result = Screen1.lambda156();
      break;
    case 206:
      result = Screen1.lambda157();
      break;
    case 207:
      result = Screen1.lambda158();
      break;
    case 208:
      result = Screen1.lambda159();
      break;
    case 209:
      result = this.$main.Paytm_Ar$Click();
      break;
    case 210:
      result = Screen1.lambda160();
      break;
    case 211:
      result = Screen1.lambda161();
      break;
    case 212:
      result = Screen1.lambda162();
      break;
    case 213:
      result = Screen1.lambda163();
      break;
    case 214:
      result = this.$main.Snapdeal_Ar$Click();
      break;
    case 215:
      result = Screen1.lambda164();
      break;
    case 216:
      result = Screen1.lambda165();
      break;
    case 217:
      result = Screen1.lambda166();
      break;
    case 218:
      result = Screen1.lambda167();
      break;
    case 219:
      result = Screen1.lambda168();
      break;
    case 220:
      result = Screen1.lambda169();
      break;
    case 221:
      result = Screen1.lambda170();
      break;
    case 222:
      result = Screen1.lambda171();
      break;
    case 223:
      result = this.$main.Yahoo$Click();
      break;
    case 224:
      result = Screen1.lambda172();
      break;
    case 225:
      result = Screen1.lambda173();
      break;
    case 226:
      result = Screen1.lambda174();
      break;
    case 227:
      result = Screen1.lambda175();
      break;
    case 228:
      result = this.$main.YouTube$Click();
      break;
    case 229:
      result = Screen1.lambda176();
      break;
    case 230:
      result = Screen1.lambda177();
      break;
    case 231:
      result = Screen1.lambda178();
      break;
    case 232:
      result = Screen1.lambda179();
      break;
    case 233:
      result = this.$main.Instagram$Click();
      break;
    case 234:
      result = Screen1.lambda180();
      break;
    case 235:
      result = Screen1.lambda181();
      break;
    case 236:
      result = Screen1.lambda182();
      break;
    case 237:
      result = Screen1.lambda183();
      break;
    case 238:
      result = this.$main.Google_Plus$Click();
      break;
    case 239:
      result = Screen1.lambda184();
      break;
    case 240:
      result = Screen1.lambda185();
      break;
    case 241:
      result = Screen1.lambda186();
      break;
    case 242:
      result = Screen1.lambda187();
      break;
    case 243:
      result = Screen1.lambda188();
      break;
    case 244:
      result = Screen1.lambda189();
      break;
    case 245:
      result = this.$main.Yahoo_Ar$Click();
      break;
    case 246:
      result = Screen1.lambda190();
      break;
    case 247:
      result = Screen1.lambda191();
      break;
    case 248:
      result = Screen1.lambda192();
      break;
    case 249:
      result = Screen1.lambda193();
      break;
    case 250:
      result = this.$main.YouTube_Ar$Click();
      break;
    case 251:
      result = Screen1.lambda194();
      break;
    case 252:
      result = Screen1.lambda195();
      break;
    case 253:
      result = Screen1.lambda196();
      break;
    case 254:
      result = Screen1.lambda197();
      break;
    case 255:
      result = this.$main.Instagram_Ar$Click();
      break;
    case 256:
      result = Screen1.lambda198();
      break;
    case 257:
      result = Screen1.lambda199();
      break;
    case 258:
      result = Screen1.lambda200();
      break;
    case 259:
      result = Screen1.lambda201();
      break;
    case 260:
      result = this.$main.Google_Plus_Ar$Click();
      break;
    case 261:
      result = Screen1.lambda202();
      break;
    case 262:
      result = Screen1.lambda203();
      break;
    case 263:
      result = Screen1.lambda204();
      break;
    case 264:
      result = Screen1.lambda205();
      break;
    case 265:
      result = Screen1.lambda206();
      break;
    case 266:
      result = Screen1.lambda207();
      break;
    case 267:
      result = Screen1.lambda208();
      break;
    case 268:
      result = Screen1.lambda209();
      break;
    case 269:
      result = this.$main.Home$Click();
      break;
    case 270:
      result = Screen1.lambda210();
      break;
    case 271:
      result = Screen1.lambda211();
      break;
    case 272:
      result = Screen1.lambda212();
      break;
    case 273:
      result = Screen1.lambda213();
      break;
    case 274:
      result = Screen1.lambda214();
      break;
    case 275:
      result = Screen1.lambda215();
      break;
    case 276:
      result = Screen1.lambda216();
      break;
    case 277:
      result = Screen1.lambda217();
      break;
    case 278:
      result = this.$main.Home_Ar$Click();
      break;
    case 279:
      result = Screen1.lambda218();
      break;
    case 280:
      result = Screen1.lambda219();
      break;
    case 281:
      result = this.$main.Warning$Click();
      break;
    case 282:
      result = Screen1.lambda220();
      break;
    case 283:
      result = Screen1.lambda221();
      break;
    case 284:
      result = Screen1.lambda222();
      break;
    case 285:
      result = Screen1.lambda223();
      break;
    case 286:
      result = Screen1.lambda224();
      break;
    case 287:
      result = Screen1.lambda225();
      break;
    case 288:
      result = Screen1.lambda226();
      break;
    case 289:
      result = Screen1.lambda227();
      break;
    case 290:
      result = this.$main.Warning_Ar$Click();
      break;
    case 291:
      result = Screen1.lambda228();
      break;
    case 292:
      result = Screen1.lambda229();
      break;
    case 293:
      result = this.$main.Privacy_Policy$Click();
      break;
    case 294:
      result = Screen1.lambda230();
      break;
    case 295:
      result = Screen1.lambda231();
      break;
    case 296:
      result = Screen1.lambda232();
      break;
    case 297:
      result = Screen1.lambda233();
      break;
    case 298:
      result = Screen1.lambda234();
      break;
    case 299:
      result = Screen1.lambda235();
      break;
    case 300:
      result = Screen1.lambda236();
      break;
    case 301:
      result = Screen1.lambda237();
      break;
    case 302:
      result = this.$main.Privacy_Policy_Ar$Click();
      break;
    case 303:
      result = Screen1.lambda238();
      break;
    case 304:
      result = Screen1.lambda239();
      break;
    case 305:
      result = this.$main.Share$Click();
      break;
    case 306:
      result = Screen1.lambda240();
      break;
    case 307:
      result = Screen1.lambda241();
      break;
    case 308:
      result = Screen1.lambda242();
      break;
    case 309:
      result = Screen1.lambda243();
      break;
    case 310:
      result = Screen1.lambda244();
      break;
    case 311:
      result = Screen1.lambda245();
      break;
    case 312:
      result = Screen1.lambda246();
      break;
    case 313:
      result = Screen1.lambda247();
      break;
    case 314:
      result = this.$main.Share_Ar$Click();
      break;
    case 315:
      result = Screen1.lambda248();
      break;
    case 316:
      result = Screen1.lambda249();
      break;
    case 317:
      result = this.$main.Exit$Click();
      break;
    case 318:
      result = Screen1.lambda250();
      break;
    case 319:
      result = Screen1.lambda251();
      break;
    case 320:
      result = Screen1.lambda252();
      break;
    case 321:
      result = Screen1.lambda253();
      break;
    case 322:
      result = Screen1.lambda254();
      break;
    case 323:
      result = Screen1.lambda255();
      break;
    case 324:
      result = Screen1.lambda256();
      break;
    case 325:
      result = Screen1.lambda257();
      break;
    case 326:
      result = this.$main.Exit_Ar$Click();
      break;
    case 327:
      result = Screen1.lambda258();
      break;
    case 328:
      result = Screen1.lambda259();
      break;
    case 329:
      result = Screen1.lambda260();
      break;
    case 330:
      result = Screen1.lambda261();
      break;
    case 331:
      // This is the last $main call in the contiguous run; after it only selector 333 calls the
      // form, and the rest are static helpers.
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    // Selector 332 is absent because its procedure takes five arguments and is served by matchN
    // and applyN.
    case 333:
      result = this.$main.ExtendedWebViewer1$OnDownloadFinished();
      break;
    case 334:
      result = Screen1.lambda262();
      break;
    case 335:
      result = Screen1.lambda263();
      break;
    // Selector 336 is absent here; it takes one argument and is dispatched in apply1.
    case 337:
      result = Screen1.lambda264();
      break;
    case 338:
      result = Screen1.lambda265();
      break;
    // Selector 339 is absent here; it takes two arguments and is dispatched in apply2, as is 342.
    case 340:
      result = Screen1.lambda266();
      break;
    case 341:
      result = Screen1.lambda267();
      break;
    }
    // Returns whatever the chosen branch produced, which may be a handler's own value or
    // Values.empty for void calls.
    return result;
  }

  /**
   * Dispatches one-argument procedures. The whole switch sits inside a try, so any Throwable
   * leaves through rethrow$. That covers the WrongType raised by a failed cast, checked exceptions
   * from Screen1 and failures from the superclass, all without a throws clause on this method.
   */
  public Object apply1(ModuleMethod method, Object value1)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply1(method, value1);
        break;
      // With one argument, selector 4 calls the single-parameter lookup; apply2 handles the same
      // selector when a second argument is supplied.
      case 4:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType naming the Scheme-side procedure and argument
          // position 1 instead of a bare ClassCastException. match1 already rejects non-Symbols
          // for this selector, so this guards direct calls that skip matching. A null value1
          // passes the cast and reaches the lookup as null.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instances, so identity
        // tests such as apply4's comparison with Boolean.FALSE give the expected answer on it.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selectors 2, 11, 12 and 13 call void methods and report Values.empty; selectors 1, 4 and
      // 336 return the callee's value.
      case 2:
        this.$main.androidLogForm(value1);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(value1);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(value1);
        result = Values.empty;
        break;
      case 1:
        result = this.$main.getSimpleName(value1);
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(value1);
        result = Values.empty;
        break;
      // The only one-argument $main handler outside the support selectors 1 to 13; match1 accepts
      // any value for it, null included.
      case 336:
        result = this.$main.Notifier1$AfterChoosing(value1);
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally; writing throw in front of it only tells the compiler this
      // path ends.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Prepares a one-argument call. On success it stores the argument and method in the CallContext
   * and returns 0. For selectors 4, 6 and 13, a failed instanceof test returns a negative code and
   * writes nothing to the context. A null argument fails every instanceof test, so those three
   * reject null while the unchecked selectors accept it.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    case 336:
      context.value1 = value1;
      context.proc = method;
      // pc is set to 1, the arity this matcher handles; match2 uses 2, match4 uses 4 and matchN
      // uses 5.
      context.pc = 1;
      return 0;
    case 13:
      // Only a Screen1 instance passes for selector 13; any other value, null included, returns
      // the negative code before the context is touched.
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      // Selectors 6 and 4 both require a Symbol, the same type their apply1 branches cast to.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Accepts only selector 332. Its case label is empty and closes the switch, so control falls out
   * to the code below, while every other selector returns from the default branch. The array is
   * stored as given, with no check of its length or element types.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, values, context);
    case 332:
    }
    // This stores a reference to the caller's array, not a copy, so later changes to it are
    // visible to the call.
    context.values = values;
    context.proc = method;
    // pc 5 agrees with the five entries applyN reads for selector 332.
    context.pc = 5;
    return 0;
  }

  /**
   * Dispatches four-argument procedures, casting each argument in its own try so a failure reports
   * the exact position, 1 to 4, through WrongType. Casts run left to right, so the first bad
   * argument is the one reported, and a null passes every cast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply4(method, value1, value2, value3, value4);
        break;
      case 15:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only the exact Boolean.FALSE instance gives false; any other value counts as true,
        // including null, an empty string or the number 0. For example, value3 = Boolean.FALSE
        // yields false, while value3 = "no" yields true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // value4 must already be an Object[]; a List or other sequence is rejected with
          // WrongType at position 4 rather than converted.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // The dispatch call returns nothing here, so the branch reports Values.empty, unlike
        // selector 14, which returns a result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 14:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because this generic path
        // must return an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 9 passes all four arguments untyped, so no cast or WrongType can arise in this
      // branch.
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        result = Values.empty;
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks arguments left to right and returns as soon as one fails. Context fields for earlier
   * arguments may therefore already be written when a negative code comes back, so callers must
   * rely on the return value, not the context. The failure codes rise by one per position, from
   * -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 15:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // For selector 15, value4 is stored without any type check, and so is a null there.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9's empty label ends the switch, so it falls into the shared tail below, which
    // stores all four arguments unchecked; default returns before reaching it.
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Dispatches two-argument procedures and, like apply1, sends every throwable through rethrow$.
   * Selectors 339 and 342 reach Firebase_Database1$GotValue and Firebase_Database2$GotValue and
   * return their results; the other selectors are form-support calls.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply2(method, value1, value2);
        break;
      case 16:
        // lookupHandler's result is returned unchanged, and neither argument is type-checked here
        // or in match2.
        result = this.$main.lookupHandler(value1, value2);
        break;
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
      case 3:
      {
        Symbol symbol;
        try
        {
          // The WrongType label add-to-form-environment and position 1 identify the failing
          // argument; value2 is passed on with no check.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
      case 8:
        this.$main.addToEvents(value1, value2);
        result = Values.empty;
        break;
      case 342:
        result = this.$main.Firebase_Database2$GotValue(value1, value2);
        break;
      case 339:
        result = this.$main.Firebase_Database1$GotValue(value1, value2);
        break;
      // This is the two-argument form of selector 4; both arguments go to the two-parameter
      // lookupInFormEnvironment overload, and its result is returned.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, value2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // addToGlobalVarEnvironment returns nothing, so the branch reports Values.empty like the
        // other void calls.
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Prepares a two-argument call. Only selectors 3, 4 and 7 test anything, requiring value1 to be
   * a Symbol, and value2 is never tested. Because value1 is checked before any field is written, a
   * failure leaves the context untouched.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 342:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 matches this matcher's arity, as in the other match methods.
      context.pc = 2;
      return 0;
    case 339:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4's empty label ends the switch, so it falls into the Symbol check below; default
    // has already returned for all unlisted selectors.
    case 4:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Only selector 332 reaches the call below, through the same empty-label fall-through as matchN.
   * It reads exactly args[0] to args[4], so extra entries are ignored. Because matchN does not
   * check length, an array shorter than five throws ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 332:
    }
    return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked and erased at run time, so the original
    // throwable is thrown as is, with no wrapping. The RuntimeException return type lets callers
    // write throw rethrow$(x) so the compiler sees that path end.
    throw (T) thrown;
  }
}
