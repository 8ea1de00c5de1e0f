/*
 * Routes Kawa procedure calls for the Profile form to their bodies by the integer selector each
 * ModuleMethod carries. A call takes two steps: a matchN method checks the N arguments, stores
 * them in the CallContext with proc and pc, and returns 0; then the applyN method of the same
 * arity switches on the selector and runs either a static Profile.lambdaK or an instance method on
 * the $main form. Every selector above 14 is handled at exactly one arity, and selector 3 is
 * handled at both one and two. Any other selector goes to the ModuleBody superclass, and $main is
 * the only state, shared by all instance calls.
 */
package com.calsanix.lovebard234.Spin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the Profile form's procedures and event handlers by selector.
 */
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile instance that every instance-method case calls into, from Profile$Initialize to
   * dispatchEvent; the static lambda cases never read it. Nothing in this class assigns it, so it
   * has to be set before the first selector that uses it is dispatched, or that call throws
   * NullPointerException.
   */
  Profile $main;

  /**
   * Runs the zero-argument procedure named by the ModuleMethod's selector and returns what the
   * target returns, so a handler's result goes straight back to the caller. The lambda numbers and
   * the selectors are separate sequences. Selector 15 runs lambda2 but selector 25 runs lambda8,
   * because any selector sent to an instance method or handled at another arity does not use up a
   * lambda number. So a lambda cannot be found from its selector by arithmetic; read the case.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Every case ends in a return, so no case falls through to the next. The order of the labels
    // therefore has no effect, which is why selector 16 can sit at the end.
    switch (moduleMethod.selector)
      {
      // Selectors 15 and 17 to 21 run static lambdas, which need no form instance, so these cases
      // work here even while $main is still null.
      case 15:
	return Profile.lambda2 ();
      case 17:
  return Profile.lambda3 ();

      case 18:
  return Profile.lambda4 ();

      case 19:
  return Profile.lambda5 ();

      case 20:
  return Profile.lambda6 ();

      case 21:
  return Profile.lambda7 ();

      // Selectors 23 and 24 are the first to go through $main, running the form's BackPressed and
      // Initialize handlers. From here on, static and instance cases are mixed.
      case 23:
  return $main.Profile$BackPressed ();

      case 24:
  return $main.Profile$Initialize ();

      case 25:
  return Profile.lambda8 ();

      case 26:
  return Profile.lambda9 ();

      // A worked offset: selector 27 runs lambda10, a gap of 17, and that gap holds from 25 to 32.
      // At 33 an instance handler takes the slot, so 34 runs lambda16 and the gap becomes 18.
      case 27:
  return Profile.lambda10 ();

      case 28:
  return Profile.lambda11 ();

      case 29:
  return Profile.lambda12 ();

      case 30:
  return Profile.lambda13 ();

      case 31:
  return Profile.lambda14 ();

      case 32:
  return Profile.lambda15 ();

      // Selector 33 runs Wallet_Back$Click on $main rather than a lambda. That is why the lambda
      // numbering after it falls one further behind the selector.
      case 33:
  return $main.Wallet_Back$Click ();

      case 34:
  return Profile.lambda16 ();

      case 35:
  return Profile.lambda17 ();

      case 36:
  return Profile.lambda18 ();

      case 37:
  return Profile.lambda19 ();

      case 38:
  return Profile.lambda20 ();

      case 39:
  return Profile.lambda21 ();

      case 40:
  return Profile.lambda22 ();

      case 41:
  return Profile.lambda23 ();

      case 42:
  return Profile.lambda24 ();

      case 43:
  return Profile.lambda25 ();

      case 44:
  return Profile.lambda26 ();

      case 45:
  return Profile.lambda27 ();

      case 46:
  return Profile.lambda28 ();

      case 47:
  return Profile.lambda29 ();

      case 48:
  return Profile.lambda30 ();

      case 49:
  return Profile.lambda31 ();

      case 50:
  return Profile.lambda32 ();

      case 51:
  return Profile.lambda33 ();

      case 52:
  return Profile.lambda34 ();

      case 53:
  return Profile.lambda35 ();

      case 54:
  return Profile.lambda36 ();

      case 55:
  return Profile.lambda37 ();

      case 56:
  return Profile.lambda38 ();

      case 57:
  return Profile.lambda39 ();

      case 58:
  return Profile.lambda40 ();

      case 59:
  return Profile.lambda41 ();

      case 60:
  return Profile.lambda42 ();

      case 61:
  return Profile.lambda43 ();

      case 62:
  return Profile.lambda44 ();

      case 63:
  return Profile.lambda45 ();

      case 64:
  return Profile.lambda46 ();

      case 65:
  return Profile.lambda47 ();

      case 66:
  return Profile.lambda48 ();

      case 67:
  return Profile.lambda49 ();

      case 68:
  return Profile.lambda50 ();

      case 69:
  return Profile.lambda51 ();

      case 70:
  return Profile.lambda52 ();

      case 71:
  return Profile.lambda53 ();

      case 72:
  return Profile.lambda54 ();

      case 73:
  return Profile.lambda55 ();

      // Selector 74 is the next instance handler after 33. The gap of 18 seen from 34 to 73, where
      // 73 runs lambda55, becomes 19 from selector 75, which runs lambda56.
      case 74:
  return $main.Paytm$Click ();

      case 75:
  return Profile.lambda56 ();

      case 76:
  return Profile.lambda57 ();

      case 77:
  return Profile.lambda58 ();

      case 78:
  return Profile.lambda59 ();

      case 79:
  return Profile.lambda60 ();

      case 80:
  return Profile.lambda61 ();

      // RocketW$Click at 81 widens the gap again: 80 runs lambda61 and 82 runs lambda62, a gap of
      // 20.
      case 81:
  return $main.RocketW$Click ();

      case 82:
  return Profile.lambda62 ();

      case 83:
  return Profile.lambda63 ();

      case 84:
  return Profile.lambda64 ();

      case 85:
  return Profile.lambda65 ();

      case 86:
  return Profile.lambda66 ();

      case 87:
  return Profile.lambda67 ();

      // recharge$Click at 88 sits between lambda67 at 87 and lambda68 at 89, so the gap becomes
      // 21.
      case 88:
  return $main.recharge$Click ();

      case 89:
  return Profile.lambda68 ();

      case 90:
  return Profile.lambda69 ();

      case 91:
  return Profile.lambda70 ();

      case 92:
  return Profile.lambda71 ();

      case 93:
  return Profile.lambda72 ();

      case 94:
  return Profile.lambda73 ();

      case 95:
  return Profile.lambda74 ();

      case 96:
  return Profile.lambda75 ();

      case 97:
  return Profile.lambda76 ();

      case 98:
  return Profile.lambda77 ();

      case 99:
  return Profile.lambda78 ();

      case 100:
  return Profile.lambda79 ();

      case 101:
  return Profile.lambda80 ();

      case 102:
  return Profile.lambda81 ();

      case 103:
  return Profile.lambda82 ();

      case 104:
  return Profile.lambda83 ();

      case 105:
  return Profile.lambda84 ();

      case 106:
  return Profile.lambda85 ();

      // Real_Invite$Click at 107 is followed by four lambdas and then Real_Wallet$Click at 112.
      // The gap goes from 21 before 107 to 22 after it, and to 23 after 112.
      case 107:
  return $main.Real_Invite$Click ();

      case 108:
  return Profile.lambda86 ();

      case 109:
  return Profile.lambda87 ();

      case 110:
  return Profile.lambda88 ();

      case 111:
  return Profile.lambda89 ();

      case 112:
  return $main.Real_Wallet$Click ();

      case 113:
  return Profile.lambda90 ();

      case 114:
  return Profile.lambda91 ();

      case 115:
  return Profile.lambda92 ();

      case 116:
  return Profile.lambda93 ();

      // Real_Rate$Click at 117 and Real_Help$Click at 122 each follow four lambdas. Selector 118
      // runs lambda94 and selector 123 runs lambda98.
      case 117:
  return $main.Real_Rate$Click ();

      case 118:
  return Profile.lambda94 ();

      case 119:
  return Profile.lambda95 ();

      case 120:
  return Profile.lambda96 ();

      case 121:
  return Profile.lambda97 ();

      case 122:
  return $main.Real_Help$Click ();

      case 123:
  return Profile.lambda98 ();

      case 124:
  return Profile.lambda99 ();

      case 125:
  return Profile.lambda100 ();

      case 126:
  return Profile.lambda101 ();

      case 127:
  return Profile.lambda102 ();

      case 128:
  return Profile.lambda103 ();

      case 129:
  return Profile.lambda104 ();

      case 130:
  return Profile.lambda105 ();

      case 131:
  return Profile.lambda106 ();

      case 132:
  return Profile.lambda107 ();

      case 133:
  return Profile.lambda108 ();

      case 134:
  return Profile.lambda109 ();

      case 135:
  return Profile.lambda110 ();

      case 136:
  return Profile.lambda111 ();

      case 137:
  return Profile.lambda112 ();

      case 138:
  return Profile.lambda113 ();

      case 139:
  return Profile.lambda114 ();

      case 140:
  return Profile.lambda115 ();

      case 141:
  return Profile.lambda116 ();

      case 142:
  return Profile.lambda117 ();

      case 143:
  return Profile.lambda118 ();

      case 144:
  return Profile.lambda119 ();

      // Spin$Click at 145 comes after the long run of lambdas from 123 to 144. Selector 144 runs
      // lambda119 and 146 runs lambda120.
      case 145:
  return $main.Spin$Click ();

      case 146:
  return Profile.lambda120 ();

      case 147:
  return Profile.lambda121 ();

      case 148:
  return Profile.lambda122 ();

      case 149:
  return Profile.lambda123 ();

      // Button11$Click at 150, Rate$Click at 155 and BackTOMain$Click at 166 each break the lambda
      // run once. Selector 167 runs lambda138, a gap of 29.
      case 150:
  return $main.Button11$Click ();

      case 151:
  return Profile.lambda124 ();

      case 152:
  return Profile.lambda125 ();

      case 153:
  return Profile.lambda126 ();

      case 154:
  return Profile.lambda127 ();

      case 155:
  return $main.Rate$Click ();

      case 156:
  return Profile.lambda128 ();

      case 157:
  return Profile.lambda129 ();

      case 158:
  return Profile.lambda130 ();

      case 159:
  return Profile.lambda131 ();

      case 160:
  return Profile.lambda132 ();

      case 161:
  return Profile.lambda133 ();

      case 162:
  return Profile.lambda134 ();

      case 163:
  return Profile.lambda135 ();

      case 164:
  return Profile.lambda136 ();

      case 165:
  return Profile.lambda137 ();

      case 166:
  return $main.BackTOMain$Click ();

      case 167:
  return Profile.lambda138 ();

      case 168:
  return Profile.lambda139 ();

      case 169:
  return Profile.lambda140 ();

      case 170:
  return Profile.lambda141 ();

      case 171:
  return Profile.lambda142 ();

      case 172:
  return Profile.lambda143 ();

      case 173:
  return Profile.lambda144 ();

      case 174:
  return Profile.lambda145 ();

      case 175:
  return Profile.lambda146 ();

      case 176:
  return Profile.lambda147 ();

      case 177:
  return Profile.lambda148 ();

      case 178:
  return Profile.lambda149 ();

      case 179:
  return Profile.lambda150 ();

      case 180:
  return Profile.lambda151 ();

      case 181:
  return Profile.lambda152 ();

      case 182:
  return Profile.lambda153 ();

      case 183:
  return Profile.lambda154 ();

      case 184:
  return Profile.lambda155 ();

      case 185:
  return Profile.lambda156 ();

      case 186:
  return Profile.lambda157 ();

      case 187:
  return Profile.lambda158 ();

      case 188:
  return Profile.lambda159 ();

      case 189:
  return Profile.lambda160 ();

      case 190:
  return Profile.lambda161 ();

      case 191:
  return Profile.lambda162 ();

      case 192:
  return Profile.lambda163 ();

      case 193:
  return Profile.lambda164 ();

      case 194:
  return Profile.lambda165 ();

      // Spin_BTN$Click at 195 moves the gap from 29 to 30: 194 runs lambda165 and 196 runs
      // lambda166.
      case 195:
  return $main.Spin_BTN$Click ();

      case 196:
  return Profile.lambda166 ();

      case 197:
  return Profile.lambda167 ();

      // From 198 to 231 the pattern repeats every three selectors: a ButtonN$Click instance
      // handler, then two lambdas. Button1 is at 198, with the others following up to Button10 at
      // 225, then Button12 at 228 and Button13 at 231; Button11 is at 150.
      case 198:
  return $main.Button1$Click ();

      case 199:
  return Profile.lambda168 ();

      case 200:
  return Profile.lambda169 ();

      case 201:
  return $main.Button2$Click ();

      case 202:
  return Profile.lambda170 ();

      case 203:
  return Profile.lambda171 ();

      case 204:
  return $main.Button3$Click ();

      case 205:
  return Profile.lambda172 ();

      case 206:
  return Profile.lambda173 ();

      case 207:
  return $main.Button4$Click ();

      case 208:
  return Profile.lambda174 ();

      case 209:
  return Profile.lambda175 ();

      case 210:
  return $main.Button5$Click ();

      case 211:
  return Profile.lambda176 ();

      case 212:
  return Profile.lambda177 ();

      case 213:
  return $main.Button6$Click ();

      case 214:
  return Profile.lambda178 ();

      case 215:
  return Profile.lambda179 ();

      case 216:
  return $main.Button7$Click ();

      case 217:
  return Profile.lambda180 ();

      case 218:
  return Profile.lambda181 ();

      case 219:
  return $main.Button8$Click ();

      case 220:
  return Profile.lambda182 ();

      case 221:
  return Profile.lambda183 ();

      case 222:
  return $main.Button9$Click ();

      case 223:
  return Profile.lambda184 ();

      case 224:
  return Profile.lambda185 ();

      case 225:
  return $main.Button10$Click ();

      case 226:
  return Profile.lambda186 ();

      case 227:
  return Profile.lambda187 ();

      case 228:
  return $main.Button12$Click ();

      case 229:
  return Profile.lambda188 ();

      case 230:
  return Profile.lambda189 ();

      case 231:
  return $main.Button13$Click ();

      case 232:
  return Profile.lambda190 ();

      case 233:
  return Profile.lambda191 ();

      case 234:
  return Profile.lambda192 ();

      case 235:
  return Profile.lambda193 ();

      case 236:
  return Profile.lambda194 ();

      case 237:
  return Profile.lambda195 ();

      // Selector 238 is not in this switch because its handler takes one argument and runs in
      // apply1. Likewise 244 runs in apply2. The same holds below for 251, 264, 267, 273, 294,
      // 297, 304, 305, 319 and 332, each handled at the arity its handler takes.
      case 239:
  return Profile.lambda196 ();

      case 240:
  return Profile.lambda197 ();

      // Timer handlers such as withdraw_clock$Timer take no argument and run here. From 254 onward
      // the timers Spin_Main_Visible, Spin_Back_Main, Clock1 and Clock2 follow one another three
      // selectors apart, with two lambdas between each pair.
      case 241:
  return $main.withdraw_clock$Timer ();

      case 242:
  return Profile.lambda198 ();

      case 243:
  return Profile.lambda199 ();

      case 245:
  return Profile.lambda200 ();

      case 246:
  return Profile.lambda201 ();

      case 247:
  return Profile.lambda202 ();

      case 248:
  return Profile.lambda203 ();

      case 249:
  return Profile.lambda204 ();

      case 250:
  return Profile.lambda205 ();

      case 252:
  return Profile.lambda206 ();

      case 253:
  return Profile.lambda207 ();

      case 254:
  return $main.Spin_Main_Visible$Timer ();

      case 255:
  return Profile.lambda208 ();

      case 256:
  return Profile.lambda209 ();

      case 257:
  return $main.Spin_Back_Main$Timer ();

      case 258:
  return Profile.lambda210 ();

      case 259:
  return Profile.lambda211 ();

      case 260:
  return $main.Clock1$Timer ();

      case 261:
  return Profile.lambda212 ();

      case 262:
  return Profile.lambda213 ();

      case 263:
  return $main.Clock2$Timer ();

      case 265:
  return Profile.lambda214 ();

      case 266:
  return Profile.lambda215 ();

      case 268:
  return Profile.lambda216 ();

      case 269:
  return Profile.lambda217 ();

      case 270:
  return $main.All_Data_Save$Timer ();

      case 271:
  return Profile.lambda218 ();

      case 272:
  return Profile.lambda219 ();

      case 274:
  return Profile.lambda220 ();

      case 275:
  return Profile.lambda221 ();

      case 276:
  return Profile.lambda222 ();

      case 277:
  return Profile.lambda223 ();

      case 278:
  return Profile.lambda224 ();

      case 279:
  return Profile.lambda225 ();

      case 280:
  return Profile.lambda226 ();

      case 281:
  return Profile.lambda227 ();

      // Wallet_Main_Visible$Timer at 282 and Wallet_Back_Main$Timer at 285 are three apart, as the
      // earlier timer pairs are. Recgarge_CLock$Timer follows at 290.
      case 282:
  return $main.Wallet_Main_Visible$Timer ();

      case 283:
  return Profile.lambda228 ();

      case 284:
  return Profile.lambda229 ();

      case 285:
  return $main.Wallet_Back_Main$Timer ();

      case 286:
  return Profile.lambda230 ();

      case 287:
  return Profile.lambda231 ();

      case 288:
  return Profile.lambda232 ();

      case 289:
  return Profile.lambda233 ();

      case 290:
  return $main.Recgarge_CLock$Timer ();

      case 291:
  return Profile.lambda234 ();

      case 292:
  return Profile.lambda235 ();

      // The ad handlers are split by arity. The AdLoaded handlers for add_button at 293,
      // redeem_add at 298 and starting at 301 take no argument and run here. The AdFailedToLoad
      // handlers for add_button at 294 and redeem_add at 297 take two arguments and run in apply2.
      case 293:
  return $main.add_button$AdLoaded ();

      case 295:
  return Profile.lambda236 ();

      case 296:
  return Profile.lambda237 ();

      case 298:
  return $main.redeem_add$AdLoaded ();

      case 299:
  return Profile.lambda238 ();

      case 300:
  return Profile.lambda239 ();

      case 301:
  return $main.starting$AdLoaded ();

      case 302:
  return Profile.lambda240 ();

      case 303:
  return Profile.lambda241 ();

      // Selectors 306 and 307 run two zero-argument handlers of c on $main. The c handlers at 304
      // and 305 take two arguments and one argument, so they are in apply2 and apply1 rather than
      // here.
      case 306:
  return $main.c$AdLoaded ();

      case 307:
  return $main.c$AdLeftApplication ();

      case 308:
  return Profile.lambda242 ();

      case 309:
  return Profile.lambda243 ();

      // The remaining instance cases are the timers cl at 310, Clock5 at 318, btntime at 324 and
      // RocketWclock at 329, and the AdLoaded handlers at 313 and 335. Each sits among lambdas in
      // the same way as the cases above.
      case 310:
  return $main.cl$Timer ();

      case 311:
  return Profile.lambda244 ();

      case 312:
  return Profile.lambda245 ();

      case 313:
  return $main.AdMobInterstitial1$AdLoaded ();

      case 314:
  return Profile.lambda246 ();

      case 315:
  return Profile.lambda247 ();

      case 316:
  return Profile.lambda248 ();

      case 317:
  return Profile.lambda249 ();

      case 318:
  return $main.Clock5$Timer ();

      case 320:
  return Profile.lambda250 ();

      case 321:
  return Profile.lambda251 ();

      case 322:
  return Profile.lambda252 ();

      case 323:
  return Profile.lambda253 ();

      case 324:
  return $main.btntime$Timer ();

      case 325:
  return Profile.lambda254 ();

      case 326:
  return Profile.lambda255 ();

      case 327:
  return Profile.lambda256 ();

      case 328:
  return Profile.lambda257 ();

      case 329:
  return $main.RocketWclock$Timer ();

      case 330:
  return Profile.lambda258 ();

      case 331:
  return Profile.lambda259 ();

      case 333:
  return Profile.lambda260 ();

      case 334:
  return Profile.lambda261 ();

      // Selector 335 is the highest number handled anywhere in this class; apply1 reaches 319 at
      // most and apply2 reaches 332.
      case 335:
  return $main.RewardedVideo1$AdLoaded ();

      // Selector 16 is the only case in this method whose target returns nothing. $define is
      // called for its effects and Values.empty, Kawa's result holding no values, is returned in
      // its place.
      case 16:
	$main.$define ();
	return Values.empty;
      // Selectors with no case here are passed unchanged to ModuleBody.apply0, and its result or
      // exception reaches the caller.
      default:
	return super.apply0 (moduleMethod);
      }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, 16 included, and
   * prepares the CallContext for the apply step. There are no arguments, so nothing is checked and
   * every listed case returns 0, the match code. If a selector were listed in apply0 but not here,
   * the call would go to super.match0 and apply0 would never reach it. The two switches must
   * therefore list the same selectors.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
      {
      // Every case body is identical; only the presence of the label decides whether the call is
      // accepted here or handed to super.match0.
      case 15:
	// proc tells the later apply step which ModuleMethod to run, and so which selector apply0
	// switches on.
	paramCallContext.proc = moduleMethod;
	// pc holds the number of stored arguments, 0 here, so none of the valueN slots is read for
	// this call.
	paramCallContext.pc = 0;
	return 0;
      case 16:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 17:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 18:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 19:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 20:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 21:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      // Selector 22 is not accepted here, because Profile$ErrorOccurred takes four arguments and
      // is matched by match4.
      case 23:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 24:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 25:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 26:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 27:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 28:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 29:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 30:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 31:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 32:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 33:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 34:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 35:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 36:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 37:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 38:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 39:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 40:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 41:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 42:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 43:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 44:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 45:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 46:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 47:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 48:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 49:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 50:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 51:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 52:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 53:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 54:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 55:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 56:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 57:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 58:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 59:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 60:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 61:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 62:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 63:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 64:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 65:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 66:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 67:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 68:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 69:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 70:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 71:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 72:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 73:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 74:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 75:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 76:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 77:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 78:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 79:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 80:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 81:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 82:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 83:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 84:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 85:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 86:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 87:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 88:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 89:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 90:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 91:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 92:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 93:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 94:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 95:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 96:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 97:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 98:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 99:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 100:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 101:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 102:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 103:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 104:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 105:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 106:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 107:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 108:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 109:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 110:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 111:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 112:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 113:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 114:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 115:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 116:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 117:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 118:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 119:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 120:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 121:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 122:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 123:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 124:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 125:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 126:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 127:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 128:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 129:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 130:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 131:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 132:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 133:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 134:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 135:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 136:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 137:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 138:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 139:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 140:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 141:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 142:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 143:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 144:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 145:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 146:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 147:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 148:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 149:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 150:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 151:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 152:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 153:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 154:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 155:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 156:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 157:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 158:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 159:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 160:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 161:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 162:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 163:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 164:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 165:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 166:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 167:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 168:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 169:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 170:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 171:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 172:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 173:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 174:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 175:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 176:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 177:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 178:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 179:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 180:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 181:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 182:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 183:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 184:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 185:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 186:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 187:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 188:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 189:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 190:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 191:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 192:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 193:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 194:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 195:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 196:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 197:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 198:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 199:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 200:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 201:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 202:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 203:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 204:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 205:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 206:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 207:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 208:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 209:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 210:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 211:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 212:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 213:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 214:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 215:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 216:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 217:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 218:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 219:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 220:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 221:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 222:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 223:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 224:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 225:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 226:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 227:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 228:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 229:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 230:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 231:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 232:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 233:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 234:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 235:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 236:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 237:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      // Selector 238 is accepted by match1 instead, since Notifier1$AfterChoosing takes one
      // argument.
      case 239:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 240:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 241:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 242:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 243:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      // Selector 244 is accepted by match2, as Amount$GotValue takes two arguments.
      case 245:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 246:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 247:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 248:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 249:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 250:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 252:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 253:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 254:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 255:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 256:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 257:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 258:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 259:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 260:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 261:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 262:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 263:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 265:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 266:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 268:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 269:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 270:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 271:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 272:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 274:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 275:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 276:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 277:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 278:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 279:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 280:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 281:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 282:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 283:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 284:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 285:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 286:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 287:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 288:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 289:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 290:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 291:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 292:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 293:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 295:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 296:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 298:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 299:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 300:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 301:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 302:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 303:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      // Selectors 304 and 305, the c handlers that take arguments, are accepted by match2 and
      // match1 rather than here.
      case 306:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 307:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 308:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 309:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 310:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 311:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 312:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 313:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 314:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 315:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 316:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 317:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 318:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 320:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 321:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 322:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 323:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 324:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 325:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 326:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 327:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 328:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 329:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 330:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 331:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 333:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 334:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      case 335:
  paramCallContext.proc = moduleMethod;

  paramCallContext.pc = 0;
  return 0;

      }

    // A selector with no case here, for example any of 1 to 14, 22 or 238, goes to
    // ModuleBody.match0, and its code is returned as is.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Runs one-argument procedures. Selectors 305, 238, 264 and 319 are event handlers on $main, and
   * their results are returned as they are. Selectors 1, 3, 5, 10, 11 and 12 call the form's own
   * operations: the four that return nothing give back Values.empty, 3 returns the looked-up
   * value, and 5 returns a boxed Boolean.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // sendError returns nothing, so Values.empty is returned as the result.
      case 11:
	$main.sendError (paramObject);
	return Values.empty;
  // Selector 305 runs c$AdFailedToShow with its single argument; the other c handlers are at 304,
  // 306 and 307.
  case 305:
  return $main.c$AdFailedToShow (paramObject);

      // The Notifier1, Notifier2 and Notifier4 AfterChoosing handlers each receive the single
      // argument uncast, and each returns its handler's result.
      case 238:
  return $main.Notifier1$AfterChoosing (paramObject);

      case 264:
  return $main.Notifier2$AfterChoosing (paramObject);

      case 319:
  return $main.Notifier4$AfterChoosing (paramObject);

      case 10:
	$main.addToFormDoAfterCreation (paramObject);
	return Values.empty;
      // This is the one-argument form of selector 3. The two-argument form in apply2 reaches
      // lookupInFormEnvironment too, passing paramObject2 as well.
      case 3:
	Symbol symbol4;
	try
	  {
	    // The cast is repeated here, even though match1 already tested instanceof Symbol, because
	    // apply1 is public and can be called without a prior match. A failed cast becomes a
	    // WrongType naming the procedure and argument position 1, not a bare ClassCastException.
	    symbol4 = (Symbol) paramObject;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e,
				 "lookup-in-form-environment", 1, paramObject);
	  }
	return $main.lookupInFormEnvironment (symbol4);
      case 12:
	$main.processException (paramObject);
	return Values.empty;
      // Selector 5 follows the same pattern as 3: a Symbol cast reported as WrongType at position
      // 1, then a call on $main.
      case 5:
	Symbol symbol5;
	try
	  {
	    symbol5 = (Symbol) paramObject;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e,
				 "is-bound-in-form-environment", 1, paramObject);
	  }
	// The Java boolean from isBoundInFormEnvironment is returned as one of the shared Boolean.TRUE
	// or Boolean.FALSE objects, since apply1 must return an Object.
	if ($main.isBoundInFormEnvironment (symbol5))
	  return Boolean.TRUE;
	return Boolean.FALSE;
      // androidLogForm accepts any object; neither this case nor match1 checks its type.
      case 1:
	$main.androidLogForm (paramObject);
	return Values.empty;
      }

    // Selectors not listed, including every zero-argument selector, go to ModuleBody.apply1.
    return super.apply1 (moduleMethod, paramObject);
  }

  /**
   * Checks and stores one argument. Selectors 3 and 5 require a Symbol and 12 requires a Profile,
   * while the rest accept any object, null included. On success, value1 holds the argument, proc
   * the method and pc the count 1, and 0 is returned.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject,
		     CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      case 11:
	paramCallContext.value1 = paramObject;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 1;
	return 0;
  // The event handlers 305, 238, 264 and 319 take their argument unchecked, and apply1 passes
  // whatever arrives straight to the handler.
  case 305:
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;

  case 238:
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;

  case 264:
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;

  case 319:
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;

      case 10:
	paramCallContext.value1 = paramObject;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 1;
	return 0;
      case 3:
	// The check runs before anything is stored. On rejection value1, proc and pc keep their
	// earlier contents, and NO_MATCH_BAD_TYPE for argument 1 is returned instead of 0.
	if (!(paramObject instanceof Symbol))
	  {
	    return NO_MATCH_BAD_TYPE | 1;
	  }
	paramCallContext.value1 = paramObject;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 1;
	return 0;
      // Selector 12 accepts only an argument that is a Profile instance. Any other value, null
      // included since null is never an instance, is refused with NO_MATCH_BAD_TYPE for position
      // 1.
      case 12:
	if (!(paramObject instanceof Profile))
	  {
	    return NO_MATCH_BAD_TYPE | 1;
	  }
	paramCallContext.value1 = paramObject;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 1;
	return 0;
      // Selector 5 uses the same Symbol test as 3, matching the cast apply1 makes before
      // isBoundInFormEnvironment.
      case 5:
	if (!(paramObject instanceof Symbol))
	  {
	    return NO_MATCH_BAD_TYPE | 1;
	  }
	paramCallContext.value1 = paramObject;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 1;
	return 0;
      case 1:
	paramCallContext.value1 = paramObject;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 1;
	return 0;
      }

    // Selectors not listed, including every zero-argument and two-argument selector, go to
    // ModuleBody.match1.
    return super.match1 (paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs two-argument procedures. These are the form operations 2, 3, 6, 7, 9 and 14 and the
   * GotValue and AdFailedToLoad handlers on $main. Selectors 2, 3 and 6 cast their first argument
   * to Symbol and report a failure as WrongType at position 1. The second argument is passed on
   * uncast in every case.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1,
			Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
      {
      // This is the two-argument form of selector 3. The number of arguments in the call decides
      // whether it arrives here or in apply1, and both forms reach lookupInFormEnvironment.
      case 3:
	Symbol symbol3;
	try
	  {
	    symbol3 = (Symbol) paramObject1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "lookup-in-form-environment", 1, paramObject1);
	  }
	return $main.lookupInFormEnvironment (symbol3, paramObject2);
      // The GotValue handlers at 251, 273, 267, 244 and 332 each take their two arguments uncast
      // and return the handler's result.
      case 251:
  return $main.Daily_Update$GotValue (paramObject1, paramObject2);

      case 273:
  return $main.FirebaseDB21$GotValue (paramObject1, paramObject2);

      case 267:
  return $main.Amount_Spin$GotValue (paramObject1, paramObject2);

      case 244:
  return $main.Amount$GotValue (paramObject1, paramObject2);

      // The AdFailedToLoad handlers for redeem_add, c and add_button, at 297, 304 and 294, take
      // two arguments each and are dispatched the same way.
      case 297:
  return $main.redeem_add$AdFailedToLoad (paramObject1, paramObject2);

      case 304:
  return $main.c$AdFailedToLoad (paramObject1, paramObject2);

      case 294:
  return $main.add_button$AdFailedToLoad (paramObject1, paramObject2);

      case 332:
  return $main.spinN$GotValue (paramObject1, paramObject2);

      // add-to-form-environment needs a Symbol key, so the first argument is cast and a failure
      // names position 1. Only after the cast succeeds is the form environment changed, so a bad
      // key leaves it untouched.
      case 2:
	Symbol symbol2;
	try
	  {
	    symbol2 = (Symbol) paramObject1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "add-to-form-environment", 1, paramObject1);
	  }
	$main.addToFormEnvironment (symbol2, paramObject2);
	return Values.empty;
      // addToEvents takes both arguments uncast and returns nothing, so Values.empty is returned.
      case 7:
	$main.addToEvents (paramObject1, paramObject2);
	return Values.empty;
      // Selector 6 casts its first argument to Symbol exactly as 2 does, but stores into the
      // global variable environment instead.
      case 6:
	Symbol symbol1;
	try
	  {
	    symbol1 = (Symbol) paramObject1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "add-to-global-var-environment", 1, paramObject1);
	  }
	$main.addToGlobalVarEnvironment (symbol1, paramObject2);
	return Values.empty;
      // addToGlobalVars, unlike selector 6, takes its first argument without a Symbol cast.
      case 9:
	$main.addToGlobalVars (paramObject1, paramObject2);
	return Values.empty;
      // lookupHandler's result is returned directly, so whatever it finds or yields for the two
      // arguments reaches the caller.
      case 14:
	return $main.lookupHandler (paramObject1, paramObject2);
      }

    // Selectors not listed go to ModuleBody.apply2.
    return super.apply2 (paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Checks and stores two arguments. Only selectors 2, 3 and 6 test anything, the first argument
   * for Symbol, matching the casts in apply2. pc is set to 2, recording that value1 and value2 are
   * both filled.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1,
		     Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      // A rejected first argument returns before either valueN slot is written, so a failed match
      // leaves the CallContext as it was.
      case 3:
	if (!(paramObject1 instanceof Symbol))
	  {
	    return NO_MATCH_BAD_TYPE | 1;
	  }
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 2;
	return 0;

  // The handler selectors 251, 273, 267, 244, 297, 304, 294 and 332 accept any two objects.
  case 251:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

  case 273:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

  case 267:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

  case 244:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

  case 297:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

  case 304:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

  case 294:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

  case 332:
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;

      // Selector 2 applies the same Symbol test as 3, so a non-Symbol key is refused here before
      // apply2 is reached.
      case 2:
	if (!(paramObject1 instanceof Symbol))
	  {
	    return NO_MATCH_BAD_TYPE | 1;
	  }
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 2;
	return 0;
      case 7:
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 2;
	return 0;
      case 6:
	if (!(paramObject1 instanceof Symbol))
	  {
	    return NO_MATCH_BAD_TYPE | 1;
	  }
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 2;
	return 0;
      case 9:
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 2;
	return 0;
      case 14:
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.proc = paramModuleMethod;
	paramCallContext.pc = 2;
	return 0;
      }

    // Selectors not listed go to ModuleBody.match2 with the same arguments.
    return super.match2 (paramModuleMethod, paramObject1, paramObject2,
			 paramCallContext);
  }

  /**
   * Runs the three four-argument procedures: addToComponents at 8, the form's ErrorOccurred
   * handler at 22, and dispatchEvent at 13. Only dispatchEvent has its arguments cast, each to the
   * type its parameter needs. A failed cast gives a WrongType carrying that argument's position, 1
   * to 4, so the error points at the argument in question.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4)
      throws Throwable
    {
      switch (moduleMethod.selector)
        {
        // addToComponents returns nothing, so Values.empty is returned after it completes.
        case 8:
  $main.addToComponents (o1, o2, o3, o4);


          return Values.empty;
        // Profile$ErrorOccurred receives all four arguments uncast, and its return value is passed
        // back unchanged.
        case 22:
        return $main.Profile$ErrorOccurred (o1, o2, o3, o4);
        // The casts run in argument order, so when several arguments have the wrong type only the
        // first is reported. A null argument passes its cast here, because casting null never
        // throws, although match4 refuses null, since null is not an instance of any type.
        case 13:
        Component component;
        try
          {
            component = (Component) o1;
          }
        catch (ClassCastException e) {
        throw new WrongType (e, "dispatchEvent", 1, o1);
        }
        String componentName;
        try
          {
            componentName = (String) o2;
          }
        catch (ClassCastException e) {
        throw new WrongType (e, "dispatchEvent", 2, o2);
        }
        String eventName;
        try
          {
            eventName = (String) o3;
          }
        catch (ClassCastException e) {
        throw new WrongType (e, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try
          {
            args = (Object[]) o4;
          }
        catch (ClassCastException e) {
        throw new WrongType (e, "dispatchEvent", 4, o4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, because
        // apply4 must return an Object.
        if ($main.dispatchEvent(component, componentName, eventName, args))
          {
            return Boolean.TRUE;
          }
        else
          {
            return Boolean.FALSE;
          }
        }

        // Selectors not listed go to ModuleBody.apply4.
        return super.apply4 (moduleMethod, o1, o2, o3, o4);
    }

    /**
     * Unlike the other match methods, this one keeps its outcome in result and breaks out of the
     * switch. result stays 0 for cases 8, 22 and a passing 13, and takes super.match4's code only
     * in the default branch. Cases 8 and 22 accept any four objects and fill all four valueN
     * slots, with pc set to 4.
     */
    public int match4 (ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4, CallContext callContext)
      {
        int result = 0;
        switch (moduleMethod.selector)
        {
          case 8:
            callContext.value1 = o1;
            callContext.value2 = o2;
            callContext.value3 = o3;
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
          case 22:
            callContext.value1 = o1;
            callContext.value2 = o2;
            callContext.value3 = o3;
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
          // Each argument is checked just before it is stored, against the type that apply4 casts
          // it to: a Component, the component's name, the event's name and the Object[] of event
          // arguments. If a later check fails, the earlier valueN slots have already been
          // overwritten while proc and pc are left unchanged.
          case 13:
            // Each argument check returns NO_MATCH_BAD_TYPE with that argument's position, 1 to 4,
            // in its low bits, so the four rejections can be told apart.
            if (!(o1 instanceof Component)) return NO_MATCH_BAD_TYPE | 1;
            callContext.value1 = o1;
            if (!(o2 instanceof String)) return NO_MATCH_BAD_TYPE | 2;
            callContext.value2 = o2;
            if (!(o3 instanceof String)) return NO_MATCH_BAD_TYPE | 3;
            callContext.value3 = o3;
            if (!(o4 instanceof Object[])) return NO_MATCH_BAD_TYPE | 4;
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
	default:
            result = super.match4 (moduleMethod, o1, o2, o3, o4, callContext);
            break;
      }
    // The early returns inside case 13 skip this line, so only 0 or the superclass's code arrives
    // here.
    return result;
      }
}
