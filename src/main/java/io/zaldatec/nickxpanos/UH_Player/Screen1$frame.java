/*
 * Routes calls on the Screen1 form's procedures to their Java bodies for the Kawa runtime. Each
 * ModuleMethod carries an int selector. The match methods check a call's argument count, and for a
 * few selectors the argument types, then record the procedure, arguments and an arity code in a
 * CallContext. The apply methods switch on the same selector and call either a static Screen1
 * lambda or an instance method of the Screen1 held in $main. Selectors not listed fall through to
 * ModuleBody. Selector 20 is the one number accepted under two arities, one or two arguments.
 */
package io.zaldatec.nickxpanos.UH_Player;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can invoke the form's procedures through its fixed-arity entry
 * points: match0 to match4 and matchN to accept a call, apply0 to apply4 and applyN to run it. The
 * class holds no state beyond $main. The selector is read from the ModuleMethod passed to each
 * call, so one instance serves every procedure object tied to this module. The switch bodies only
 * unpack arguments and forward them, so what each procedure does lives in Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the instance-method cases forward to, such as Screen1$Initialize,
     * dispatchEvent and the component event handlers; the static lambda cases never read it.
     * Nothing in this class assigns it, so it must be set before any forwarding selector is
     * applied. While it is null, those cases throw NullPointerException, but a static case such as
     * selector 33 still returns Screen1.lambda2().
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. Every selector listed shares one body: it records the procedure
     * in ctx.proc, sets ctx.pc to 0 and returns 0 to report a match. No argument values are
     * stored, because there are none. The list skips numbers that belong to other arities, for
     * example 38 and 40 (one argument, match1) and 46 and 47 (three arguments, match3). A
     * zero-argument call on those goes to the superclass default instead of being handled here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The switch relies on fall-through: the long run of case labels all lead to the one body
        // at its end. Adding a zero-argument selector therefore means adding a label to this run
        // and a matching case in apply0. If it were added here only, the match would succeed but
        // apply0 would pass the selector on to super.apply0.
        switch (proc.selector) {
            // Selectors from 33 upward start here. Numbers 17 to 32 are handled by the other match
            // methods (17 in match1, 19 in match2, 25 in match4, for instance). Selector 21
            // appears in none of this class's switches, so a call on it always reaches the
            // superclass.
            case 33:
            // Selector 34 is the zero-argument call that apply0 turns into $main.$define(),
            // answering with Values.empty rather than any result of that call.
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            // The jump from 45 to 48 leaves out selectors 46 and 47, which take three arguments
            // and are matched in match3. The jump that follows, from 48 to 51, leaves out 49 and
            // 50, whose arguments arrive as an array through matchN.
            case 48:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            // Selector 130 is skipped between 129 and 131 because it takes two arguments; apply2
            // routes it to any$VerticalArrangement$Click on $main.
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            // Selector 139 is missing between 138 and 140 because it takes one argument; match1
            // accepts it, and apply1 sends it to Screen1.lambda107proc.
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 159:
            case 161:
            case 162:
            // Only 165 and 168 are zero-argument selectors in this stretch. The numbers 163, 164,
            // 166, 167 and 170 take one argument, and 169 and 171 take two (any$Button$Click and
            // any$VerticalArrangement$LongClick), so each is listed in the match method of its own
            // arity.
            case 165:
            case 168:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 186:
            case 187:
            case 189:
            case 191:
            case 192:
            case 195:
            case 196:
            case 197:
            case 198:
            case 200:
            case 201:
            case 203:
            case 204:
            // Selector 205 is the form's Screen1$Initialize in apply0. The nearby 212, 213, 214
            // and 216 are BackPressed, OnAppPause, OnAppStop and ScreenOrientationChanged.
            // Selector 215 is absent because Screen1$PermissionDenied takes three arguments and is
            // matched by match3.
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            // Selector 399 is skipped between 398 and 400 because Switch_Sound$Clicked receives
            // one argument. The other switch handlers, 417, 435, 453, 471 and 489, are left out
            // further down for the same reason, each leaving a one-number gap in this run.
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            // Selectors 526 and 527 are skipped between 525 and 528. Youtube_Player1$Error and
            // Youtube_Player1$StateChanged each receive one argument and are matched by match1.
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 536:
            case 537:
            case 539:
            case 540:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 560:
            case 561:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            // The run jumps from 683 to 685 and from 686 to 690. Selector 684
            // (Phase1$AnimationEnds) takes three arguments. Selectors 687 to 689, the
            // Swipe_Dismiss_RecyclerView1 handlers, get their five arguments as an array through
            // matchN.
            case 685:
            case 686:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 699:
            case 700:
            case 704:
            case 705:
            case 711:
            case 712:
            // Selectors 713 and 714 are left out between 712 and 715. Selector 713 takes one
            // argument, and 714, Web1$GotText, takes four and is matched by match4.
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            // Selector 723 falls between 722 and 724 but takes one argument, so match1 accepts it
            // and apply1 calls Screen1.lambda619 with that value.
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            // Selector 738 is the highest number handled anywhere in this class; apply0 sends it
            // to Clock_Wait_on_Startup$Timer on $main.
            case 738:
                // Storing the procedure lets the stage that completes the call find both the
                // module and the selector again from the context alone.
                ctx.proc = proc;
                // The pc value records the arity form: 0 here, 1 to 4 in match1 to match4, and 5
                // in matchN. The completing stage can then tell which stored values belong to the
                // call: none, value1 to value4, or the values array.
                ctx.pc = 0;
                // Returning 0 reports success. The non-zero codes returned elsewhere in this class
                // reject a call whose argument types do not fit.
                return 0;
            default:
                // Selectors not listed go to ModuleBody's default, so this class only has to list
                // the selectors it serves for this arity.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls. For most selectors the argument is stored unchecked in
     * ctx.value1, with pc set to 1. Selectors 20 and 22 require a Symbol, matching the Symbol
     * casts for those selectors in apply1. Selector 29 requires a Throwable. A value of another
     * type, null included (instanceof is false for null), makes the method return a non-zero code
     * instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each case repeats the same three assignments. A new one-argument selector needs a case
        // here and a matching case in apply1; otherwise one of the two steps passes it to the
        // superclass.
        switch (proc.selector) {
            // Selector 17 is getSimpleName and 18 is androidLogForm. Neither checks its argument,
            // so any object, including null, is stored and later passed on as given.
            case 17:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                // The type check runs before any ctx field is written. A call rejected here
                // therefore leaves value1, proc and pc as they were.
                if (!(arg1 instanceof Symbol)) {
                    // The same code is returned by each first-argument check in this class: the
                    // Symbol and Throwable checks here, the Symbol checks in match2 and the
                    // Component checks in match4. It goes back to the caller unchanged.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 22 is is-bound-in-form-environment. apply1 answers it with Boolean.TRUE or
            // Boolean.FALSE after casting the argument to Symbol.
            case 22:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 27:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 28:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 29:
                // A Throwable is required here. Calling this selector with a non-Throwable, such
                // as a String message, is rejected at match time and never reaches
                // processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 38:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 40:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 139:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 145:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 158:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 160:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 163:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 164:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 166:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 167:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 170:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 179:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 185:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 188:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 190:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 399, 417, 435, 453, 471 and 489 are the switch components' Clicked
            // handlers. Their single argument is stored without a type check, so it reaches the
            // handler in apply1 exactly as supplied.
            case 399:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 417:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 435:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 453:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 471:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 489:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 518:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 526, 527 and 542 are Youtube_Player1 event handlers on $main. Like most
            // cases here, they store their argument without checking its type.
            case 526:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 527:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 535:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 538:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 541:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 542:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 663:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 698:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 701 to 703, 706 to 710 and 713 map to the static procN lambdas in apply1,
            // which take the single object unchecked.
            case 701:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 702:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 703:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 706:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 707:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 708:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 709:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 710:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 713:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 723:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any selector not listed for one argument, including zero-argument selectors such as
            // 33, is passed to ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 19, 20 and 23 demand a Symbol as the first argument
     * and leave the second unchecked. The other selectors store both values as given. On success,
     * value1 and value2 hold the arguments in call order and pc is 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 20 also appears in match1. With one argument, apply1 calls
            // lookupInFormEnvironment(symbol); with two, apply2 calls
            // lookupInFormEnvironment(symbol, obj2). The argument count alone picks the overload,
            // and removing either case would send that form of the call to the superclass.
            case 20:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 23:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // addToEvents (24), addToGlobalVars (26), lookupHandler (32) and the remaining
            // two-argument selectors accept any pair of values, null included.
            case 24:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 26:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 32:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 69:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 130:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 169:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 171:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts three-argument calls for 46, 47, 215 and 684 without any type check, filling value1
     * to value3 and setting pc to 3. In apply3, 215 is Screen1$PermissionDenied, 684 is
     * Phase1$AnimationEnds, and 46 and 47 are static lambdas.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 46:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 215:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 684:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Accepts four-argument calls. For dispatchEvent (30) and dispatchGenericEvent (31), argument
     * types are checked in order, and each failing position returns its own code. The first
     * failing argument decides the code, and later arguments are not examined. Selectors 25, 559,
     * 562 and 714 store all four values unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 25:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // For dispatchEvent, the types checked here are the ones apply4 casts to: Component,
            // String, String and Object[]. A call whose second argument is a number is rejected
            // with the second-position code even when the first is a valid Component.
            case 30:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second check. A call rejected at position two,
                // three or four therefore leaves its earlier values in ctx. Only proc and pc are
                // set after every check has passed.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own return code: -786430 for the second here,
                    // then -786429 and -786428 for the third and fourth below, after -786431 for
                    // the first.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchGenericEvent checks its first, second and fourth arguments. The third is
            // stored whatever its type, because apply4 turns it into a boolean by comparison
            // rather than by a cast.
            case 31:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                // Here the success path sits inside the if, with the rejection after it, the
                // reverse of case 30's layout. The outcome is the same: an Object[] fourth
                // argument completes the match, and anything else, null included, returns the
                // fourth-position code.
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
            // Selectors 559 and 562 are the List_View_Image_and_Text1 Click and LongClick
            // handlers, and 714 is Web1$GotText. apply4 forwards their four values to $main
            // untouched.
            case 559:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 562:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 714:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Accepts calls whose arguments arrive as one array. The selectors are 49, 50 and the
     * Swipe_Dismiss_RecyclerView1 handlers 687 to 689, which applyN reads as five values, and 193,
     * 194, 199 and 202, which it reads as seven. The array is stored with pc 5, and its length is
     * not checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] argsArray, CallContext ctx) {
        switch (proc.selector) {
            case 49:
                // The array is kept by reference. Changes made to its elements before the apply
                // step are seen by the procedure that finally runs.
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 50:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 193:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 194:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 199:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 202:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 687:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 688:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 689:
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            // Selectors not listed for array calls go to ModuleBody's matchN.
            default:
                return super.matchN(proc, argsArray, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure and returns the callee's result directly. Most selectors call
     * a static Screen1.lambdaN, where N follows its own order and does not track the selector: 35
     * calls lambda3 but 36 calls lambda5. The rest call instance handlers on $main, such as
     * Screen1$Initialize for 205 and the button Click handlers. It declares throws Throwable, so
     * exceptions pass out without rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A selector not listed, including one accepted only with arguments such as 38, reaches
        // super.apply0.
        switch (moduleMethod.selector) {
            case 33:
                return Screen1.lambda2();
            // $define is the one case in this switch that does not return its callee's result; it
            // answers with Values.empty, Kawa's empty multiple-value result.
            case 34:
                this.$main.$define();
                return Values.empty;
            case 35:
                return Screen1.lambda3();
            case 36:
                return Screen1.lambda5();
            case 37:
                return Screen1.lambda4();
            case 39:
                return Screen1.lambda6();
            case 41:
                return Screen1.lambda9();
            case 42:
                return Screen1.lambda8();
            case 43:
                return Screen1.lambda11();
            case 44:
                return Screen1.lambda13();
            case 45:
                return Screen1.lambda12();
            case 48:
                return Screen1.lambda15();
            case 51:
                return Screen1.lambda18();
            case 52:
                return Screen1.lambda20();
            case 53:
                return Screen1.lambda21();
            case 54:
                return Screen1.lambda23();
            case 55:
                return Screen1.lambda22();
            case 56:
                return Screen1.lambda24();
            case 57:
                return Screen1.lambda26();
            case 58:
                return Screen1.lambda25();
            case 59:
                return Screen1.lambda27();
            case 60:
                return Screen1.lambda28();
            case 61:
                return Screen1.lambda30();
            case 62:
                return Screen1.lambda31();
            case 63:
                return Screen1.lambda29();
            case 64:
                return Screen1.lambda34();
            case 65:
                return Screen1.lambda35();
            case 66:
                return Screen1.lambda33();
            case 67:
                return Screen1.lambda32();
            case 70:
                return Screen1.lambda37();
            case 71:
                return Screen1.lambda39();
            case 72:
                return Screen1.lambda41();
            case 73:
                return Screen1.lambda40();
            case 74:
                return Screen1.lambda42();
            case 75:
                return Screen1.lambda44();
            case 76:
                return Screen1.lambda43();
            case 77:
                return Screen1.lambda45();
            case 78:
                return Screen1.lambda47();
            case 79:
                return Screen1.lambda46();
            case 80:
                return Screen1.lambda48();
            case 81:
                return Screen1.lambda50();
            case 82:
                return Screen1.lambda49();
            case 83:
                return Screen1.lambda51();
            case 84:
                return Screen1.lambda53();
            case 85:
                return Screen1.lambda52();
            case 86:
                return Screen1.lambda54();
            case 87:
                return Screen1.lambda56();
            case 88:
                return Screen1.lambda55();
            case 89:
                return Screen1.lambda57();
            case 90:
                return Screen1.lambda59();
            case 91:
                return Screen1.lambda58();
            case 92:
                return Screen1.lambda60();
            case 93:
                return Screen1.lambda62();
            case 94:
                return Screen1.lambda61();
            case 95:
                return Screen1.lambda63();
            case 96:
                return Screen1.lambda65();
            case 97:
                return Screen1.lambda64();
            case 98:
                return Screen1.lambda66();
            case 99:
                return Screen1.lambda68();
            case 100:
                return Screen1.lambda67();
            case 101:
                return Screen1.lambda69();
            case 102:
                return Screen1.lambda71();
            case 103:
                return Screen1.lambda70();
            case 104:
                return Screen1.lambda72();
            case 105:
                return Screen1.lambda73();
            case 106:
                return Screen1.lambda74();
            case 107:
                return Screen1.lambda75();
            case 108:
                return Screen1.lambda76();
            case 109:
                return Screen1.lambda77();
            case 110:
                return Screen1.lambda78();
            case 111:
                return Screen1.lambda79();
            case 112:
                return Screen1.lambda80();
            case 113:
                return Screen1.lambda81();
            case 114:
                return Screen1.lambda82();
            case 115:
                return Screen1.lambda83();
            case 116:
                return Screen1.lambda84();
            case 117:
                return Screen1.lambda85();
            case 118:
                return Screen1.lambda86();
            case 119:
                return Screen1.lambda87();
            case 120:
                return Screen1.lambda88();
            case 121:
                return Screen1.lambda89();
            case 122:
                return Screen1.lambda90();
            case 123:
                return Screen1.lambda91();
            case 124:
                return Screen1.lambda92();
            case 125:
                return Screen1.lambda93();
            case 126:
                return Screen1.lambda94();
            case 127:
                return Screen1.lambda95();
            case 128:
                return Screen1.lambda96();
            case 129:
                return Screen1.lambda97();
            case 131:
                return Screen1.lambda98();
            case 132:
                return Screen1.lambda99();
            case 133:
                return Screen1.lambda101();
            case 134:
                return Screen1.lambda100();
            case 135:
                return Screen1.lambda103();
            case 136:
                return Screen1.lambda104();
            case 137:
                return Screen1.lambda105();
            case 138:
                return Screen1.lambda106();
            case 140:
                return Screen1.lambda102();
            case 141:
                return Screen1.lambda110();
            case 142:
                return Screen1.lambda111();
            case 143:
                return Screen1.lambda112();
            case 144:
                return Screen1.lambda113();
            case 146:
                return Screen1.lambda109();
            case 147:
                return Screen1.lambda108();
            case 148:
                return Screen1.lambda115();
            case 149:
                return Screen1.lambda117();
            case 150:
                return Screen1.lambda116();
            case 151:
                return Screen1.lambda118();
            case 152:
                return Screen1.lambda119();
            case 153:
                return Screen1.lambda121();
            case 154:
                return Screen1.lambda120();
            case 155:
                return Screen1.lambda122();
            case 156:
                return Screen1.lambda123();
            case 157:
                return Screen1.lambda124();
            case 159:
                return Screen1.lambda125();
            case 161:
                return Screen1.lambda128();
            case 162:
                return Screen1.lambda127();
            case 165:
                return Screen1.lambda131();
            case 168:
                return Screen1.lambda134();
            case 172:
                return Screen1.lambda137();
            case 173:
                return Screen1.lambda140();
            case 174:
                return Screen1.lambda139();
            case 175:
                return Screen1.lambda143();
            case 176:
                return Screen1.lambda144();
            case 177:
                return Screen1.lambda145();
            case 178:
                return Screen1.lambda146();
            case 180:
                return Screen1.lambda142();
            case 181:
                return Screen1.lambda150();
            case 182:
                return Screen1.lambda151();
            case 183:
                return Screen1.lambda152();
            case 184:
                return Screen1.lambda153();
            case 186:
                return Screen1.lambda149();
            case 187:
                return Screen1.lambda148();
            case 189:
                return Screen1.lambda155();
            case 191:
                return Screen1.lambda158();
            case 192:
                return Screen1.lambda157();
            case 195:
                return Screen1.lambda168();
            case 196:
                return Screen1.lambda177();
            case 197:
                return Screen1.lambda179();
            case 198:
                return Screen1.lambda180();
            case 200:
                return Screen1.lambda183();
            case 201:
                return Screen1.lambda184();
            case 203:
                return Screen1.lambda181();
            case 204:
                return Screen1.lambda185();
            // Selector 205 runs the form's Screen1$Initialize through $main. Selectors 212, 213,
            // 214 and 216 below forward BackPressed, OnAppPause, OnAppStop and
            // ScreenOrientationChanged the same way.
            case 205:
                return this.$main.Screen1$Initialize();
            case 206:
                return Screen1.lambda187();
            case 207:
                return Screen1.lambda188();
            case 208:
                return Screen1.lambda186();
            case 209:
                return Screen1.lambda190();
            case 210:
                return Screen1.lambda191();
            case 211:
                return Screen1.lambda189();
            case 212:
                return this.$main.Screen1$BackPressed();
            case 213:
                return this.$main.Screen1$OnAppPause();
            case 214:
                return this.$main.Screen1$OnAppStop();
            case 216:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 217:
                return Screen1.lambda192();
            case 218:
                return Screen1.lambda193();
            case 219:
                return Screen1.lambda194();
            case 220:
                return Screen1.lambda195();
            case 221:
                return Screen1.lambda196();
            case 222:
                return Screen1.lambda197();
            case 223:
                return Screen1.lambda198();
            case 224:
                return Screen1.lambda199();
            case 225:
                return Screen1.lambda200();
            case 226:
                return Screen1.lambda201();
            case 227:
                return Screen1.lambda202();
            case 228:
                return Screen1.lambda203();
            case 229:
                return Screen1.lambda204();
            case 230:
                return Screen1.lambda205();
            case 231:
                return Screen1.lambda206();
            case 232:
                return Screen1.lambda207();
            case 233:
                return Screen1.lambda208();
            case 234:
                return Screen1.lambda209();
            case 235:
                return Screen1.lambda210();
            case 236:
                return Screen1.lambda211();
            case 237:
                return Screen1.lambda212();
            case 238:
                return Screen1.lambda213();
            case 239:
                return Screen1.lambda214();
            case 240:
                return Screen1.lambda215();
            // Click handlers such as GoToSoundboard$Click are instance methods and need $main to
            // be set. The lambdas numbered around them are static and do not.
            case 241:
                return this.$main.GoToSoundboard$Click();
            case 242:
                return Screen1.lambda216();
            case 243:
                return Screen1.lambda217();
            case 244:
                return this.$main.Label4_copy_copy$Click();
            case 245:
                return Screen1.lambda218();
            case 246:
                return Screen1.lambda219();
            case 247:
                return Screen1.lambda220();
            case 248:
                return Screen1.lambda221();
            case 249:
                return this.$main.GoToSoundboardBtn$Click();
            case 250:
                return Screen1.lambda222();
            case 251:
                return Screen1.lambda223();
            case 252:
                return Screen1.lambda224();
            case 253:
                return Screen1.lambda225();
            case 254:
                return Screen1.lambda226();
            case 255:
                return Screen1.lambda227();
            case 256:
                return Screen1.lambda228();
            case 257:
                return Screen1.lambda229();
            case 258:
                return Screen1.lambda230();
            case 259:
                return Screen1.lambda231();
            case 260:
                return Screen1.lambda232();
            case 261:
                return Screen1.lambda233();
            case 262:
                return Screen1.lambda234();
            case 263:
                return Screen1.lambda235();
            case 264:
                return this.$main.GoToQuiz$Click();
            case 265:
                return Screen1.lambda236();
            case 266:
                return Screen1.lambda237();
            case 267:
                return this.$main.Label4_copy_copy_copy$Click();
            case 268:
                return Screen1.lambda238();
            case 269:
                return Screen1.lambda239();
            case 270:
                return Screen1.lambda240();
            case 271:
                return Screen1.lambda241();
            case 272:
                return this.$main.GoToQuizBTN$Click();
            case 273:
                return Screen1.lambda242();
            case 274:
                return Screen1.lambda243();
            case 275:
                return Screen1.lambda244();
            case 276:
                return Screen1.lambda245();
            case 277:
                return Screen1.lambda246();
            case 278:
                return Screen1.lambda247();
            case 279:
                return Screen1.lambda248();
            case 280:
                return Screen1.lambda249();
            case 281:
                return Screen1.lambda250();
            case 282:
                return Screen1.lambda251();
            case 283:
                return Screen1.lambda252();
            case 284:
                return Screen1.lambda253();
            case 285:
                return Screen1.lambda254();
            case 286:
                return Screen1.lambda255();
            case 287:
                return Screen1.lambda256();
            case 288:
                return Screen1.lambda257();
            case 289:
                return Screen1.lambda258();
            case 290:
                return Screen1.lambda259();
            case 291:
                return Screen1.lambda260();
            case 292:
                return Screen1.lambda261();
            case 293:
                return Screen1.lambda262();
            case 294:
                return Screen1.lambda263();
            case 295:
                return Screen1.lambda264();
            case 296:
                return Screen1.lambda265();
            case 297:
                return Screen1.lambda266();
            case 298:
                return Screen1.lambda267();
            case 299:
                return Screen1.lambda268();
            case 300:
                return Screen1.lambda269();
            case 301:
                return Screen1.lambda270();
            case 302:
                return Screen1.lambda271();
            case 303:
                return this.$main.MyInsta$Click();
            case 304:
                return Screen1.lambda272();
            case 305:
                return Screen1.lambda273();
            case 306:
                return Screen1.lambda274();
            case 307:
                return Screen1.lambda275();
            case 308:
                return this.$main.My_FB$Click();
            case 309:
                return Screen1.lambda276();
            case 310:
                return Screen1.lambda277();
            case 311:
                return Screen1.lambda278();
            case 312:
                return Screen1.lambda279();
            case 313:
                return this.$main.My_YT$Click();
            case 314:
                return Screen1.lambda280();
            case 315:
                return Screen1.lambda281();
            case 316:
                return Screen1.lambda282();
            case 317:
                return Screen1.lambda283();
            case 318:
                return this.$main.My_TikTok$Click();
            case 319:
                return Screen1.lambda284();
            case 320:
                return Screen1.lambda285();
            case 321:
                return Screen1.lambda286();
            case 322:
                return Screen1.lambda287();
            case 323:
                return this.$main.Playstore$Click();
            case 324:
                return Screen1.lambda288();
            case 325:
                return Screen1.lambda289();
            case 326:
                return Screen1.lambda290();
            case 327:
                return Screen1.lambda291();
            case 328:
                return Screen1.lambda292();
            case 329:
                return Screen1.lambda293();
            case 330:
                return Screen1.lambda294();
            case 331:
                return Screen1.lambda295();
            case 332:
                return Screen1.lambda296();
            case 333:
                return Screen1.lambda297();
            case 334:
                return Screen1.lambda298();
            case 335:
                return Screen1.lambda299();
            case 336:
                return this.$main.UH_Insta$Click();
            case 337:
                return Screen1.lambda300();
            case 338:
                return Screen1.lambda301();
            case 339:
                return Screen1.lambda302();
            case 340:
                return Screen1.lambda303();
            case 341:
                return this.$main.UH_FB$Click();
            case 342:
                return Screen1.lambda304();
            case 343:
                return Screen1.lambda305();
            case 344:
                return Screen1.lambda306();
            case 345:
                return Screen1.lambda307();
            case 346:
                return this.$main.UH_YT$Click();
            case 347:
                return Screen1.lambda308();
            case 348:
                return Screen1.lambda309();
            case 349:
                return Screen1.lambda310();
            case 350:
                return Screen1.lambda311();
            case 351:
                return this.$main.Twitter_YT$Click();
            case 352:
                return Screen1.lambda312();
            case 353:
                return Screen1.lambda313();
            case 354:
                return Screen1.lambda314();
            case 355:
                return Screen1.lambda315();
            case 356:
                return this.$main.Sakis$Click();
            case 357:
                return Screen1.lambda316();
            case 358:
                return Screen1.lambda317();
            case 359:
                return Screen1.lambda318();
            case 360:
                return Screen1.lambda319();
            case 361:
                return this.$main.Alekos$Click();
            case 362:
                return Screen1.lambda320();
            case 363:
                return Screen1.lambda321();
            case 364:
                return Screen1.lambda322();
            case 365:
                return Screen1.lambda323();
            case 366:
                return this.$main.UHSite$Click();
            case 367:
                return Screen1.lambda324();
            case 368:
                return Screen1.lambda325();
            case 369:
                return Screen1.lambda326();
            case 370:
                return Screen1.lambda327();
            case 371:
                return Screen1.lambda328();
            case 372:
                return Screen1.lambda329();
            case 373:
                return this.$main.Credits_for_Icons$Click();
            case 374:
                return Screen1.lambda330();
            case 375:
                return Screen1.lambda331();
            case 376:
                return Screen1.lambda332();
            case 377:
                return Screen1.lambda333();
            case 378:
                return Screen1.lambda334();
            case 379:
                return Screen1.lambda335();
            case 380:
                return Screen1.lambda336();
            case 381:
                return Screen1.lambda337();
            case 382:
                return Screen1.lambda338();
            case 383:
                return Screen1.lambda339();
            case 384:
                return Screen1.lambda340();
            case 385:
                return Screen1.lambda341();
            case 386:
                return Screen1.lambda342();
            case 387:
                return Screen1.lambda343();
            case 388:
                return Screen1.lambda344();
            case 389:
                return Screen1.lambda345();
            case 390:
                return this.$main.Help_Button_Sound_Settings$Click();
            case 391:
                return Screen1.lambda346();
            case 392:
                return Screen1.lambda347();
            case 393:
                return Screen1.lambda348();
            case 394:
                return Screen1.lambda349();
            case 395:
                return Screen1.lambda350();
            case 396:
                return Screen1.lambda351();
            case 397:
                return Screen1.lambda352();
            case 398:
                return Screen1.lambda353();
            case 400:
                return Screen1.lambda354();
            case 401:
                return Screen1.lambda355();
            case 402:
                return Screen1.lambda356();
            case 403:
                return Screen1.lambda357();
            case 404:
                return Screen1.lambda358();
            case 405:
                return Screen1.lambda359();
            case 406:
                return Screen1.lambda360();
            case 407:
                return Screen1.lambda361();
            case 408:
                return this.$main.Help_Button_Notifications_Settings$Click();
            case 409:
                return Screen1.lambda362();
            case 410:
                return Screen1.lambda363();
            case 411:
                return Screen1.lambda364();
            case 412:
                return Screen1.lambda365();
            case 413:
                return Screen1.lambda366();
            case 414:
                return Screen1.lambda367();
            case 415:
                return Screen1.lambda368();
            case 416:
                return Screen1.lambda369();
            case 418:
                return Screen1.lambda370();
            case 419:
                return Screen1.lambda371();
            case 420:
                return Screen1.lambda372();
            case 421:
                return Screen1.lambda373();
            case 422:
                return Screen1.lambda374();
            case 423:
                return Screen1.lambda375();
            case 424:
                return Screen1.lambda376();
            case 425:
                return Screen1.lambda377();
            case 426:
                return this.$main.Help_Button_Status_Bar_Settings$Click();
            case 427:
                return Screen1.lambda378();
            case 428:
                return Screen1.lambda379();
            case 429:
                return Screen1.lambda380();
            case 430:
                return Screen1.lambda381();
            case 431:
                return Screen1.lambda382();
            case 432:
                return Screen1.lambda383();
            case 433:
                return Screen1.lambda384();
            case 434:
                return Screen1.lambda385();
            case 436:
                return Screen1.lambda386();
            case 437:
                return Screen1.lambda387();
            case 438:
                return Screen1.lambda388();
            case 439:
                return Screen1.lambda389();
            case 440:
                return Screen1.lambda390();
            case 441:
                return Screen1.lambda391();
            case 442:
                return Screen1.lambda392();
            case 443:
                return Screen1.lambda393();
            case 444:
                return this.$main.Help_Button_Screen_Settings$Click();
            case 445:
                return Screen1.lambda394();
            case 446:
                return Screen1.lambda395();
            case 447:
                return Screen1.lambda396();
            case 448:
                return Screen1.lambda397();
            case 449:
                return Screen1.lambda398();
            case 450:
                return Screen1.lambda399();
            case 451:
                return Screen1.lambda400();
            case 452:
                return Screen1.lambda401();
            case 454:
                return Screen1.lambda402();
            case 455:
                return Screen1.lambda403();
            case 456:
                return Screen1.lambda404();
            case 457:
                return Screen1.lambda405();
            case 458:
                return Screen1.lambda406();
            case 459:
                return Screen1.lambda407();
            case 460:
                return Screen1.lambda408();
            case 461:
                return Screen1.lambda409();
            case 462:
                return this.$main.Help_Button_Animation_Settings$Click();
            case 463:
                return Screen1.lambda410();
            case 464:
                return Screen1.lambda411();
            case 465:
                return Screen1.lambda412();
            case 466:
                return Screen1.lambda413();
            case 467:
                return Screen1.lambda414();
            case 468:
                return Screen1.lambda415();
            case 469:
                return Screen1.lambda416();
            case 470:
                return Screen1.lambda417();
            case 472:
                return Screen1.lambda418();
            case 473:
                return Screen1.lambda419();
            case 474:
                return Screen1.lambda420();
            case 475:
                return Screen1.lambda421();
            case 476:
                return Screen1.lambda422();
            case 477:
                return Screen1.lambda423();
            case 478:
                return Screen1.lambda424();
            case 479:
                return Screen1.lambda425();
            case 480:
                return this.$main.Help_Button_HQ_Thumbnails$Click();
            case 481:
                return Screen1.lambda426();
            case 482:
                return Screen1.lambda427();
            case 483:
                return Screen1.lambda428();
            case 484:
                return Screen1.lambda429();
            case 485:
                return Screen1.lambda430();
            case 486:
                return Screen1.lambda431();
            case 487:
                return Screen1.lambda432();
            case 488:
                return Screen1.lambda433();
            case 490:
                return Screen1.lambda434();
            case 491:
                return Screen1.lambda435();
            case 492:
                return Screen1.lambda436();
            case 493:
                return Screen1.lambda437();
            case 494:
                return Screen1.lambda438();
            case 495:
                return Screen1.lambda439();
            case 496:
                return Screen1.lambda440();
            case 497:
                return Screen1.lambda441();
            case 498:
                return Screen1.lambda442();
            case 499:
                return Screen1.lambda443();
            case 500:
                return Screen1.lambda444();
            case 501:
                return Screen1.lambda445();
            case 502:
                return Screen1.lambda446();
            case 503:
                return Screen1.lambda447();
            // The Home button has two selectors, 504 for Click and 505 for LongClick.
            // Wishlist_Button at 514 and 515 lists LongClick first, so adjacent numbers imply no
            // order between events.
            case 504:
                return this.$main.Home$Click();
            case 505:
                return this.$main.Home$LongClick();
            case 506:
                return Screen1.lambda448();
            case 507:
                return Screen1.lambda449();
            case 508:
                return Screen1.lambda450();
            case 509:
                return Screen1.lambda451();
            case 510:
                return Screen1.lambda452();
            case 511:
                return Screen1.lambda453();
            case 512:
                return Screen1.lambda454();
            case 513:
                return Screen1.lambda455();
            case 514:
                return this.$main.Wishlist_Button$LongClick();
            case 515:
                return this.$main.Wishlist_Button$Click();
            case 516:
                return Screen1.lambda456();
            case 517:
                return Screen1.lambda457();
            case 519:
                return Screen1.lambda459();
            case 520:
                return Screen1.lambda460();
            case 521:
                return this.$main.Rearrange$Click();
            case 522:
                return Screen1.lambda461();
            case 523:
                return Screen1.lambda462();
            case 524:
                return Screen1.lambda463();
            case 525:
                return Screen1.lambda464();
            case 528:
                return Screen1.lambda465();
            case 529:
                return Screen1.lambda466();
            case 530:
                return Screen1.lambda467();
            case 531:
                return Screen1.lambda468();
            case 532:
                return Screen1.lambda469();
            case 533:
                return Screen1.lambda470();
            case 534:
                return Screen1.lambda471();
            case 536:
                return Screen1.lambda473();
            case 537:
                return Screen1.lambda474();
            case 539:
                return Screen1.lambda476();
            case 540:
                return Screen1.lambda477();
            case 543:
                return Screen1.lambda479();
            case 544:
                return Screen1.lambda480();
            case 545:
                return Screen1.lambda481();
            case 546:
                return Screen1.lambda482();
            case 547:
                return Screen1.lambda483();
            case 548:
                return Screen1.lambda484();
            case 549:
                return this.$main.Search_Bar$OnTextChanged();
            case 550:
                return Screen1.lambda485();
            case 551:
                return Screen1.lambda486();
            case 552:
                return this.$main.Search_Button$Click();
            case 553:
                return Screen1.lambda487();
            case 554:
                return Screen1.lambda488();
            case 555:
                return Screen1.lambda489();
            case 556:
                return Screen1.lambda490();
            case 557:
                return Screen1.lambda491();
            case 558:
                return Screen1.lambda492();
            case 560:
                return Screen1.lambda493();
            case 561:
                return Screen1.lambda494();
            case 563:
                return Screen1.lambda495();
            case 564:
                return Screen1.lambda496();
            case 565:
                return Screen1.lambda497();
            case 566:
                return Screen1.lambda498();
            case 567:
                return Screen1.lambda499();
            case 568:
                return Screen1.lambda500();
            case 569:
                return Screen1.lambda501();
            case 570:
                return Screen1.lambda502();
            case 571:
                return Screen1.lambda503();
            case 572:
                return Screen1.lambda504();
            case 573:
                return Screen1.lambda505();
            case 574:
                return Screen1.lambda506();
            case 575:
                return Screen1.lambda507();
            case 576:
                return Screen1.lambda508();
            case 577:
                return this.$main.Hgetikes_Taseis$Click();
            case 578:
                return Screen1.lambda509();
            case 579:
                return Screen1.lambda510();
            case 580:
                return Screen1.lambda511();
            case 581:
                return Screen1.lambda512();
            case 582:
                return Screen1.lambda513();
            case 583:
                return Screen1.lambda514();
            case 584:
                return this.$main.LBLHgetikesTaseis$Click();
            case 585:
                return Screen1.lambda515();
            case 586:
                return Screen1.lambda516();
            case 587:
                return Screen1.lambda517();
            case 588:
                return Screen1.lambda518();
            case 589:
                return this.$main.SoloNight$Click();
            case 590:
                return Screen1.lambda519();
            case 591:
                return Screen1.lambda520();
            case 592:
                return Screen1.lambda521();
            case 593:
                return Screen1.lambda522();
            case 594:
                return Screen1.lambda523();
            case 595:
                return Screen1.lambda524();
            case 596:
                return this.$main.LBLSoloNight$Click();
            case 597:
                return Screen1.lambda525();
            case 598:
                return Screen1.lambda526();
            case 599:
                return Screen1.lambda527();
            case 600:
                return Screen1.lambda528();
            case 601:
                return this.$main.HorrorNight$Click();
            case 602:
                return Screen1.lambda529();
            case 603:
                return Screen1.lambda530();
            case 604:
                return Screen1.lambda531();
            case 605:
                return Screen1.lambda532();
            case 606:
                return Screen1.lambda533();
            case 607:
                return Screen1.lambda534();
            case 608:
                return this.$main.LBLHorrorNight$Click();
            case 609:
                return Screen1.lambda535();
            case 610:
                return Screen1.lambda536();
            case 611:
                return Screen1.lambda537();
            case 612:
                return Screen1.lambda538();
            case 613:
                return this.$main.Genika$Click();
            case 614:
                return Screen1.lambda539();
            case 615:
                return Screen1.lambda540();
            case 616:
                return Screen1.lambda541();
            case 617:
                return Screen1.lambda542();
            case 618:
                return Screen1.lambda543();
            case 619:
                return Screen1.lambda544();
            case 620:
                return this.$main.LBLGenika$Click();
            case 621:
                return Screen1.lambda545();
            case 622:
                return Screen1.lambda546();
            case 623:
                return Screen1.lambda547();
            case 624:
                return Screen1.lambda548();
            case 625:
                return this.$main.Support$Click();
            case 626:
                return Screen1.lambda549();
            case 627:
                return Screen1.lambda550();
            case 628:
                return Screen1.lambda551();
            case 629:
                return Screen1.lambda552();
            case 630:
                return Screen1.lambda553();
            case 631:
                return Screen1.lambda554();
            case 632:
                return this.$main.LBLSupport$Click();
            case 633:
                return Screen1.lambda555();
            case 634:
                return Screen1.lambda556();
            case 635:
                return Screen1.lambda557();
            case 636:
                return Screen1.lambda558();
            case 637:
                return Screen1.lambda559();
            case 638:
                return Screen1.lambda560();
            case 639:
                return this.$main.Highlights$Click();
            case 640:
                return Screen1.lambda561();
            case 641:
                return Screen1.lambda562();
            case 642:
                return Screen1.lambda563();
            case 643:
                return Screen1.lambda564();
            case 644:
                return Screen1.lambda565();
            case 645:
                return Screen1.lambda566();
            case 646:
                return this.$main.LBLHighlights$Click();
            case 647:
                return Screen1.lambda567();
            case 648:
                return Screen1.lambda568();
            case 649:
                return this.$main.Highlights_Category$Click();
            case 650:
                return Screen1.lambda569();
            case 651:
                return Screen1.lambda570();
            case 652:
                return this.$main.LBLHighlights_copy$Click();
            case 653:
                return Screen1.lambda571();
            case 654:
                return Screen1.lambda572();
            case 655:
                return Screen1.lambda573();
            case 656:
                return Screen1.lambda574();
            case 657:
                return this.$main.FanMade_Category$Click();
            case 658:
                return Screen1.lambda575();
            case 659:
                return Screen1.lambda576();
            case 660:
                return this.$main.LBLHighlights_copy_copy$Click();
            case 661:
                return Screen1.lambda577();
            case 662:
                return Screen1.lambda578();
            case 664:
                return Screen1.lambda579();
            case 665:
                return Screen1.lambda580();
            case 666:
                return this.$main.CloseVideo$Click();
            case 667:
                return Screen1.lambda581();
            case 668:
                return Screen1.lambda582();
            case 669:
                return this.$main.MainHome$Click();
            case 670:
                return Screen1.lambda583();
            case 671:
                return Screen1.lambda584();
            case 672:
                return this.$main.MainSettings$Click();
            case 673:
                return Screen1.lambda585();
            case 674:
                return Screen1.lambda586();
            case 675:
                return this.$main.MainCredits$Click();
            case 676:
                return Screen1.lambda587();
            case 677:
                return Screen1.lambda588();
            case 678:
                return this.$main.MainRate$Click();
            case 679:
                return Screen1.lambda589();
            case 680:
                return Screen1.lambda590();
            case 681:
                return Screen1.lambda591();
            case 682:
                return Screen1.lambda592();
            case 683:
                return this.$main.MainUH_APPS$Click();
            case 685:
                return Screen1.lambda593();
            case 686:
                return Screen1.lambda594();
            case 690:
                return Screen1.lambda595();
            case 691:
                return Screen1.lambda596();
            case 692:
                return this.$main.Snackbar1$Click();
            // Selectors 693 to 697 forward the five In$MnApp_Update1 events in sequence; here each
            // is called with no arguments.
            case 693:
                return this.$main.In$MnApp_Update1$Initialized();
            case 694:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 695:
                return this.$main.In$MnApp_Update1$UpdateInstalled();
            case 696:
                return this.$main.In$MnApp_Update1$UpdateFailed();
            case 697:
                return this.$main.In$MnApp_Update1$UpdateCanceled();
            case 699:
                return Screen1.lambda597();
            case 700:
                return Screen1.lambda598();
            case 704:
                return Screen1.lambda602();
            case 705:
                return Screen1.lambda603();
            case 711:
                return Screen1.lambda609();
            case 712:
                return Screen1.lambda610();
            case 715:
                return Screen1.lambda612();
            case 716:
                return Screen1.lambda613();
            // The Clock timer handlers (717, 724, 727 and 738) are zero-argument instance methods
            // on $main, reached only through this switch in this class.
            case 717:
                return this.$main.Clock_Change_Buttons_IDs$Timer();
            case 718:
                return Screen1.lambda614();
            case 719:
                return Screen1.lambda615();
            case 720:
                return Screen1.lambda616();
            case 721:
                return Screen1.lambda617();
            case 722:
                return Screen1.lambda618();
            case 724:
                return this.$main.Clock_Flicker_Highlight_Buttons$Timer();
            case 725:
                return Screen1.lambda620();
            case 726:
                return Screen1.lambda621();
            case 727:
                return this.$main.Clock_Fix_Youtube_Fullscreen$Timer();
            case 728:
                return Screen1.lambda622();
            case 729:
                return Screen1.lambda623();
            case 730:
                return Screen1.lambda624();
            case 731:
                return Screen1.lambda625();
            case 732:
                return Screen1.lambda626();
            case 733:
                return Screen1.lambda627();
            case 734:
                return Screen1.lambda628();
            case 735:
                return Screen1.lambda629();
            case 736:
                return Screen1.lambda630();
            case 737:
                return Screen1.lambda631();
            case 738:
                return this.$main.Clock_Wait_on_Startup$Timer();
            // Unknown selectors are handed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. The whole switch sits in a try block whose catch hands every
     * throwable to rethrow$, so checked exceptions from the handlers can leave a method that
     * declares none. A WrongType built inside a case is caught by that same block and passes
     * through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 17:
                    // getSimpleName's result is returned as is. androidLogForm just below is
                    // called for its effect only and answered with Values.empty.
                    return this.$main.getSimpleName(obj);
                case 18:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats the Symbol check of match1, because apply1 is public and can be
                // called without a prior match. On failure, the ClassCastException is wrapped in
                // WrongType naming lookup-in-form-environment and argument position 1.
                case 20: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType takes the cause, the procedure name, the 1-based argument
                        // position and the offending value. The positions used in this class run
                        // from 1 to 4, matching obj to obj4.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen1.lookupInFormEnvironment(symbol);
                }
                case 22: {
                    Screen1 screen12 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE.
                    // apply4 turns dispatchEvent's result into an object the same way.
                    return screen12.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 27:
                    // Selectors 18, 27, 28 and 29 call methods whose results this switch does not
                    // use, and answer Values.empty instead.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 28:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 29:
                    this.$main.processException(obj);
                    return Values.empty;
                case 38:
                    // The procN lambdas (38, 40, 139, 145, 188, 190, and 701 to 713) and the plain
                    // lambdas get the single object unchecked, as match1 stored it.
                    return Screen1.lambda7proc(obj);
                case 40:
                    return Screen1.lambda10proc(obj);
                case 139:
                    return Screen1.lambda107proc(obj);
                case 145:
                    return Screen1.lambda114proc(obj);
                case 158:
                    return Screen1.lambda126(obj);
                case 160:
                    return Screen1.lambda129(obj);
                case 163:
                    return Screen1.lambda130(obj);
                case 164:
                    return Screen1.lambda132(obj);
                case 166:
                    return Screen1.lambda133(obj);
                case 167:
                    return Screen1.lambda135(obj);
                case 170:
                    return Screen1.lambda136(obj);
                case 179:
                    return Screen1.lambda147(obj);
                case 185:
                    return Screen1.lambda154(obj);
                case 188:
                    return Screen1.lambda156proc(obj);
                case 190:
                    return Screen1.lambda159proc(obj);
                case 399:
                    // Each switch's Clicked handler receives the same single value that match1
                    // accepted without a check, and its result is returned directly.
                    return this.$main.Switch_Sound$Clicked(obj);
                case 417:
                    return this.$main.Switch_Notifitications$Clicked(obj);
                case 435:
                    return this.$main.Switch_SB$Clicked(obj);
                case 453:
                    return this.$main.Switch1_Screen$Clicked(obj);
                case 471:
                    return this.$main.Switch1_Animation$Clicked(obj);
                case 489:
                    return this.$main.Switch_HQThumbnails$Clicked(obj);
                case 518:
                    return Screen1.lambda458(obj);
                case 526:
                    // The Youtube_Player1 handlers 526, 527 and 542 return whatever the instance
                    // method yields; an exception from them leaves through rethrow$.
                    return this.$main.Youtube_Player1$Error(obj);
                case 527:
                    return this.$main.Youtube_Player1$StateChanged(obj);
                case 535:
                    return Screen1.lambda472(obj);
                case 538:
                    return Screen1.lambda475(obj);
                case 541:
                    return Screen1.lambda478(obj);
                case 542:
                    return this.$main.Youtube_Player1$Fullscreen(obj);
                case 663:
                    // Notifier1$AfterChoosing and TaifunTextbox1$EnterPressed are instance
                    // handlers, so both need $main; their argument is passed on unchanged.
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 698:
                    return this.$main.TaifunTextbox1$EnterPressed(obj);
                case 701:
                    return Screen1.lambda599proc(obj);
                case 702:
                    return Screen1.lambda600proc(obj);
                case 703:
                    return Screen1.lambda601proc(obj);
                case 706:
                    return Screen1.lambda604proc(obj);
                case 707:
                    return Screen1.lambda605proc(obj);
                case 708:
                    return Screen1.lambda606proc(obj);
                case 709:
                    return Screen1.lambda607proc(obj);
                case 710:
                    return Screen1.lambda608proc(obj);
                case 713:
                    return Screen1.lambda611proc(obj);
                case 723:
                    return Screen1.lambda619(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, including WrongType, is thrown again unchanged. The throw
            // keyword is never reached, because rethrow$ itself throws.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a two-argument procedure, wrapped in the same try and rethrow$ as apply1. Selectors 19,
     * 20 and 23 cast their first argument to Symbol and report a failed cast as WrongType with
     * position 1. Selectors 24 and 26 register events and global variables and return
     * Values.empty. Selectors 32, 68, 69, 130, 169 and 171 return their callee's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 19: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment takes the checked Symbol and the unchecked second
                    // value; the case answers Values.empty.
                    screen1.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The second argument here goes to the two-argument lookupInFormEnvironment. With
                // one argument, the call would instead have reached apply1's case 20.
                case 20: {
                    Screen1 screen12 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return screen12.lookupInFormEnvironment(symbol2, obj2);
                }
                case 23: {
                    Screen1 screen13 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    screen13.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                }
                case 24:
                    // addToEvents and addToGlobalVars (26) take both arguments unchecked and
                    // answer Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 26:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 32:
                    // lookupHandler's result is returned directly to the caller, so whatever it
                    // finds for the two arguments becomes the procedure's value.
                    return this.$main.lookupHandler(obj, obj2);
                case 68:
                    return Screen1.lambda36(obj, obj2);
                case 69:
                    return Screen1.lambda38(obj, obj2);
                case 130:
                    // The any$ handlers for VerticalArrangement Click and LongClick and for Button
                    // Click (169) receive their two arguments unchecked and return their own
                    // results.
                    return this.$main.any$VerticalArrangement$Click(obj, obj2);
                case 169:
                    return this.$main.any$Button$Click(obj, obj2);
                case 171:
                    return this.$main.any$VerticalArrangement$LongClick(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Exceptions from any case here, WrongType included, are rethrown unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a three-argument procedure. It declares throws Throwable, so unlike apply1, apply2 and
     * apply4 it needs no try block. Arguments pass through unchecked, consistent with match3,
     * which makes no checks either.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 46:
                return Screen1.lambda14(obj, obj2, obj3);
            case 47:
                return Screen1.lambda16(obj, obj2, obj3);
            case 215:
                // Screen1$PermissionDenied and Phase1$AnimationEnds are instance handlers and need
                // $main; the lambdas at 46 and 47 are static.
                return this.$main.Screen1$PermissionDenied(obj, obj2, obj3);
            case 684:
                return this.$main.Phase1$AnimationEnds(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs a four-argument procedure inside the same try and rethrow$ wrapping as apply1.
     * Selectors 30 and 31 cast their arguments one by one and report failures as WrongType.
     * Selector 25 registers a component. The list view and Web1 handlers return their callee's
     * result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 25:
                    // addToComponents takes all four values unchecked, and the case answers
                    // Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each of the four arguments is cast in order, and a failing cast names its own
                // position, 1 to 4. The first failure stops the case, so later arguments are not
                // examined.
                case 30: {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE
                    // for the caller.
                    return screen1.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts its first, second and fourth arguments like case 30,
                // but derives the third from a comparison instead of a cast.
                case 31: {
                    Screen1 screen12 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    try {
                        // The third argument becomes a boolean by reference comparison with
                        // Boolean.FALSE. Only that exact object yields false, so null, the string
                        // "false" or a Boolean allocated with new Boolean(false) all yield true.
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's result is not returned; on normal completion the
                    // caller gets Values.empty.
                    screen12.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                }
                case 559:
                    // The List_View_Image_and_Text1 Click (559) and LongClick (562) handlers get
                    // their four values exactly as match4 stored them, with no casts.
                    return this.$main.List_View_Image_and_Text1$Click(obj, obj2, obj3, obj4);
                case 562:
                    return this.$main.List_View_Image_and_Text1$LongClick(obj, obj2, obj3, obj4);
                case 714:
                    // Web1$GotText receives its four values unchecked, and its result becomes the
                    // procedure's value.
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Exceptions from the casts or handlers above leave through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a procedure whose arguments came as an array, spreading fixed positions into a normal
     * call. Selectors 49, 50 and 687 to 689 take five elements; 193, 194, 199 and 202 take seven.
     * Elements past those positions are ignored. An array shorter than the case needs raises
     * ArrayIndexOutOfBoundsException, since matchN stores it without a length check.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 49:
                // For selector 49 called with the array [a, b, c, d, e], lambda17 receives a, b,
                // c, d and e in that order. With [a, b, c, d], the read of objArr[4] fails before
                // lambda17 runs.
                return Screen1.lambda17(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 50:
                return Screen1.lambda19(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 193:
                // Selectors 193, 194, 199 and 202 read positions 0 to 6, so their arrays need at
                // least seven elements.
                return Screen1.lambda160(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 194:
                return Screen1.lambda169(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 199:
                return Screen1.lambda178(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 202:
                return Screen1.lambda182(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 687:
                // The three Swipe_Dismiss_RecyclerView1 handlers are instance methods on $main,
                // each taking the first five array elements.
                return this.$main.Swipe_Dismiss_RecyclerView1$OnDismiss(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 688:
                return this.$main.Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 689:
                return this.$main.Swipe_Dismiss_RecyclerView1$OnClick_Item(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                // Unknown selectors go to ModuleBody's applyN with the array unchanged.
                return super.applyN(moduleMethod, objArr);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter is erased, so the cast to T performs no runtime check, and the
        // original throwable, checked or not, propagates as is. The RuntimeException return type
        // lets callers write throw rethrow$(x) as a statement; the method never returns normally.
        throw (T) thrown;
    }
}
