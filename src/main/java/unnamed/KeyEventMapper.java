/*
 * One class serving several roles, picked by the kind field: logDiagnostic, logResult, mapKeyEvent
 * and toString switch on kind, while the other instance methods ignore it. mapKeyEvent turns a
 * KeyEvent into a TextKeyAction or null by reading a modifier state and a key value and matching
 * them against KeyCodes. Kind 0 uses one self-contained table, and any other kind tries its own
 * line, edit and word tables before handing off to the mapper held by KeyMappings.DEFAULT_HOLDER.
 * The two logging methods write install results under the ProfileInstaller tag unless kind is 17,
 * and the static helpers createTypeface and findByName use no instance state.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

public class KeyEventMapper implements HitTestHandler, NodePredicate, InstallDiagnostics {
    /**
     * Kind values handled here are 0, 17, 23 to 25 and 27 to 29; any other value takes the default
     * branch of each switch.
     */
    public final int kind;

    public KeyEventMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the shared Typeface.DEFAULT or DEFAULT_BOLD only when i is 0, the family name is
     * null or empty and weight equals NORMAL or BOLD. Otherwise it builds a face from the named
     * family, or from DEFAULT when str is null, with weight.weight, and italic only when i is
     * exactly 1. For example a null name with NORMAL and i 1 skips both shortcuts and yields an
     * italic face built from DEFAULT.
     */
    public static Typeface createTypeface(String str, TextWeight weight, int i) {
        if (i == 0 && ComposeHelpersKt.areEqual(weight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (i == 0 && ComposeHelpersKt.areEqual(weight, TextWeight.BOLD) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, i == 1);
    }

    /**
     * Linear scan of MediaKind.ENTRIES that returns the first entry whose key equals str exactly,
     * case included, or null when none does; a null str throws NullPointerException from
     * getClass() before the scan.
     */
    public static MediaKind findByName(String str) {
        str.getClass();
        EntryList entries = MediaKind.ENTRIES;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(entries);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (((MediaKind) obj).key.equals(str)) {
                return (MediaKind) obj;
            }
        }
        return null;
    }

    private final void clearState() {
    }

    private final void handleEvent(int i, Object obj) {
    }

    @Override
    public boolean canHandle(NodeBase node) {
        return false;
    }

    @Override
    public int getFlags() {
        return 8;
    }

    /**
     * Resolves the config of the node's layout node, with false as the second argument, and
     * reports what ConfigChecks.isActive says about it.
     */
    @Override
    public boolean isFocusable(NodeBase node) {
        return ConfigChecks.isActive(UiUtils.resolveConfig(UiUtils.requireLayoutNode(node), false));
    }

    @Override
    public void dispatchPointer(LayoutTreeNode layoutNode, long j, HitResultList results, int i, boolean z) {
        ModifierChain chain = layoutNode.chain;
        Coordinator outer = chain.outer;
        CoordinatorDefaults defaults = Coordinator.DEFAULTS;
        long position = outer.fromParentPosition(j);
        chain.outer.hitTest(Coordinator.POINTER_INPUT_SOURCE, position, results, i, z);
    }

    @Override
    public void logDiagnostic() {
        // Kind 17 logs nothing; every other kind logs the same fixed debug message.
        switch (this.kind) {
            case 17:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void logResult(int i, Object obj) {
        // Kind 17 logs nothing; other kinds name the result code and log it.
        switch (this.kind) {
            case 17:
                return;
            default:
                String str = "";
                // Codes 1 to 8, 10 and 11 have names; any other code, 9 included, leaves str at
                // its initial value and still gets logged.
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 go to the error log with obj cast to Throwable, so obj there
                // must be a Throwable or null or the cast throws ClassCastException; every other
                // code logs at debug level and ignores obj.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    @Override
    public boolean shouldHandle(HitResultList results, LayoutTreeNode layoutNode) {
        return false;
    }

    /**
     * True unless the layout node has settings with merging set; null settings also give true.
     */
    @Override
    public boolean needsLayout(LayoutTreeNode layoutNode) {
        SemanticsSettings settings = layoutNode.settings();
        return !(settings != null && settings.merging);
    }

    /**
     * Overwrites rect with the full display size from the view's resources, origin at 0, 0,
     * regardless of where the view itself sits.
     */
    public void getScreenBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public TextKeyAction mapKeyEvent(KeyEvent keyEvent) {
        int i = this.kind;
        // These four actions are read up front because several branches below return them.
        TextKeyAction selectLineStart = TextKeyAction.SELECT_LINE_START;
        TextKeyAction selectLineEnd = TextKeyAction.SELECT_LINE_END;
        TextKeyAction newLine = TextKeyAction.NEW_LINE;
        TextKeyAction deletePrevChar = TextKeyAction.DELETE_PREV_CHAR;
        switch (i) {
            // In the kind 0 table the modifier state picks which key list is consulted, and each
            // list maps a key to one action or null.
            case 0: {
                int modifiers = KeyEventUtils.modifierState(keyEvent);
                TextKeyAction redo = TextKeyAction.REDO;
                // State 10 only recognizes LETTER_Z, which becomes REDO at the end of this branch;
                // every other state goes through the chain below.
                if (modifiers != 10) {
                    TextKeyAction copy = TextKeyAction.COPY;
                    TextKeyAction cut = TextKeyAction.CUT;
                    TextKeyAction paste = TextKeyAction.PASTE;
                    // State 2: LETTER_C and both INSERT keys give COPY, LETTER_V leaves the chain
                    // and reaches the PASTE return, then X, A, Y and Z are tried in that order.
                    if (modifiers == 2) {
                        long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.LETTER_C) || KeyCodes.matches(key, KeyCodes.INSERT) || KeyCodes.matches(key, KeyCodes.NUMPAD_INSERT)) {
                            return copy;
                        }
                        if (!KeyCodes.matches(key, KeyCodes.LETTER_V)) {
                            if (KeyCodes.matches(key, KeyCodes.LETTER_X)) {
                                return cut;
                            }
                            if (KeyCodes.matches(key, KeyCodes.LETTER_A)) {
                                return TextKeyAction.SELECT_ALL;
                            }
                            if (KeyCodes.matches(key, KeyCodes.LETTER_Y)) {
                                return redo;
                            }
                            if (KeyCodes.matches(key, KeyCodes.LETTER_Z)) {
                                return TextKeyAction.UNDO;
                            }
                            return null;
                        }
                    } else if (modifiers == 8) {
                        long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                            return TextKeyAction.SELECT_LEFT_CHAR;
                        }
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                            return TextKeyAction.SELECT_RIGHT_CHAR;
                        }
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                            return TextKeyAction.SELECT_UP;
                        }
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                            return TextKeyAction.SELECT_DOWN;
                        }
                        if (KeyCodes.matches(key, KeyCodes.PAGE_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_UP)) {
                            return TextKeyAction.SELECT_PAGE_UP;
                        }
                        if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_DOWN)) {
                            return TextKeyAction.SELECT_PAGE_DOWN;
                        }
                        if (KeyCodes.matches(key, KeyCodes.MOVE_HOME) || KeyCodes.matches(key, KeyCodes.NUMPAD_HOME)) {
                            return selectLineStart;
                        }
                        if (KeyCodes.matches(key, KeyCodes.MOVE_END) || KeyCodes.matches(key, KeyCodes.NUMPAD_END)) {
                            return selectLineEnd;
                        }
                        if (!KeyCodes.matches(key, KeyCodes.INSERT) && !KeyCodes.matches(key, KeyCodes.NUMPAD_INSERT)) {
                            return null;
                        }
                    } else {
                        // Any state other than 0, 2, 8 or 10 maps nothing in this table.
                        if (modifiers != 0) {
                            return null;
                        }
                        // State 0 covers cursor movement, ENTER, deletion and clipboard keys; the
                        // PASTE key leaves the chain and reaches the PASTE return, and TAB is the
                        // last key tried.
                        long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                            return TextKeyAction.LEFT_CHAR;
                        }
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                            return TextKeyAction.RIGHT_CHAR;
                        }
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                            return TextKeyAction.UP;
                        }
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                            return TextKeyAction.DOWN;
                        }
                        // DIRECTION_CENTER has no numpad counterpart in this table.
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER)) {
                            return TextKeyAction.CENTER;
                        }
                        if (KeyCodes.matches(key, KeyCodes.PAGE_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_UP)) {
                            return TextKeyAction.PAGE_UP;
                        }
                        if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_DOWN)) {
                            return TextKeyAction.PAGE_DOWN;
                        }
                        if (KeyCodes.matches(key, KeyCodes.MOVE_HOME) || KeyCodes.matches(key, KeyCodes.NUMPAD_HOME)) {
                            return TextKeyAction.LINE_START;
                        }
                        if (KeyCodes.matches(key, KeyCodes.MOVE_END) || KeyCodes.matches(key, KeyCodes.NUMPAD_END)) {
                            return TextKeyAction.LINE_END;
                        }
                        if (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                            return newLine;
                        }
                        if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                            return deletePrevChar;
                        }
                        if (KeyCodes.matches(key, KeyCodes.FORWARD_DELETE)) {
                            return TextKeyAction.DELETE_NEXT_CHAR;
                        }
                        if (!KeyCodes.matches(key, KeyCodes.PASTE)) {
                            if (KeyCodes.matches(key, KeyCodes.CUT)) {
                                return cut;
                            }
                            if (KeyCodes.matches(key, KeyCodes.COPY)) {
                                return copy;
                            }
                            if (KeyCodes.matches(key, KeyCodes.TAB)) {
                                return TextKeyAction.TAB;
                            }
                            return null;
                        }
                    }
                    // Reached by LETTER_V in state 2, the INSERT keys in state 8 and the PASTE key
                    // in state 0.
                    return paste;
                }
                // Only the state 10 path gets here.
                if (!KeyCodes.matches(KeyValues.fromKeyCode(keyEvent.getKeyCode()), KeyCodes.LETTER_Z)) {
                    return null;
                }
                return redo;
            }
            // Other kinds try up to four tables in order, line, edit, word, then the default
            // holder's mapper, and the first non-null result wins.
            default: {
                int modifiers = KeyEventUtils.modifierState(keyEvent);
                TextKeyAction lineAction;
                // State 9 maps the four main arrow keys only; numpad arrows find nothing in this
                // table and go on to the later ones.
                if (modifiers == 9) {
                    long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                        lineAction = TextKeyAction.SELECT_LINE_LEFT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                        lineAction = TextKeyAction.SELECT_LINE_RIGHT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                        lineAction = TextKeyAction.SELECT_HOME;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                        lineAction = TextKeyAction.SELECT_END;
                    } else {
                        lineAction = null;
                    }
                } else if (modifiers == 1) {
                    long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                        lineAction = TextKeyAction.LINE_LEFT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                        lineAction = TextKeyAction.LINE_RIGHT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                        lineAction = TextKeyAction.HOME;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                        lineAction = TextKeyAction.END;
                    } else if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                        lineAction = TextKeyAction.DELETE_FROM_LINE_START;
                    } else {
                        lineAction = null;
                    }
                } else {
                    lineAction = null;
                }
                // For example BACKSPACE with state 0 finds nothing above and becomes
                // DELETE_PREV_CHAR in the edit table below.
                if (lineAction == null) {
                    MappingHolder holder = KeyMappings.DEFAULT_HOLDER;
                    int editModifiers = KeyEventUtils.modifierState(keyEvent);
                    long editKey = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                    TextKeyAction editAction;
                    // BACKSPACE deletes one character for states 0, 8 and 12 and one word for
                    // states 2 and 10; any other state leaves editAction null and moves on to the
                    // word table.
                    if (KeyCodes.matches(editKey, KeyCodes.BACKSPACE)) {
                        if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                            editAction = deletePrevChar;
                        } else if (editModifiers == 2 || editModifiers == 10) {
                            editAction = TextKeyAction.DELETE_PREV_WORD;
                        } else {
                            editAction = null;
                        }
                    } else if ((KeyCodes.matches(editKey, KeyCodes.ENTER) || KeyCodes.matches(editKey, KeyCodes.NUMPAD_ENTER))
                            && (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)) {
                        // ENTER or NUMPAD_ENTER gives NEW_LINE only for states 0, 8, 2 and 10, so
                        // unlike BACKSPACE, state 12 does not match here.
                        editAction = newLine;
                    } else {
                        editAction = null;
                    }
                    if (editAction != null) {
                        lineAction = editAction;
                    } else {
                        int wordModifiers = KeyEventUtils.modifierState(keyEvent);
                        TextKeyAction wordAction;
                        // State 10 maps arrows, main or numpad, to word and paragraph selection.
                        if (wordModifiers == 10) {
                            long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                                wordAction = TextKeyAction.SELECT_LEFT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                                wordAction = TextKeyAction.SELECT_RIGHT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                                wordAction = TextKeyAction.SELECT_PREV_PARAGRAPH;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                                wordAction = TextKeyAction.SELECT_NEXT_PARAGRAPH;
                            } else {
                                wordAction = null;
                            }
                        } else if (wordModifiers == 2) {
                            // State 2 maps arrows to word and paragraph moves, and also LETTER_H
                            // to single-character delete, FORWARD_DELETE to word delete and
                            // BACKSLASH to DESELECT.
                            long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                                wordAction = TextKeyAction.LEFT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                                wordAction = TextKeyAction.RIGHT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                                wordAction = TextKeyAction.PREV_PARAGRAPH;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                                wordAction = TextKeyAction.NEXT_PARAGRAPH;
                            } else if (KeyCodes.matches(key, KeyCodes.LETTER_H)) {
                                wordAction = deletePrevChar;
                            } else if (KeyCodes.matches(key, KeyCodes.FORWARD_DELETE)) {
                                wordAction = TextKeyAction.DELETE_NEXT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.BACKSLASH)) {
                                wordAction = TextKeyAction.DESELECT;
                            } else {
                                wordAction = null;
                            }
                        } else if (wordModifiers == 8) {
                            // State 8 covers only the home and end keys here, so its arrow keys
                            // reach the default mapper.
                            long key = KeyValues.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.MOVE_HOME) || KeyCodes.matches(key, KeyCodes.NUMPAD_HOME)) {
                                wordAction = selectLineStart;
                            } else if (KeyCodes.matches(key, KeyCodes.MOVE_END) || KeyCodes.matches(key, KeyCodes.NUMPAD_END)) {
                                wordAction = selectLineEnd;
                            } else {
                                wordAction = null;
                            }
                        } else if (wordModifiers == 1 && KeyCodes.matches(KeyValues.fromKeyCode(keyEvent.getKeyCode()), KeyCodes.FORWARD_DELETE)) {
                            // Only state 1 together with FORWARD_DELETE reaches this action.
                            wordAction = TextKeyAction.DELETE_TO_LINE_END;
                        } else {
                            wordAction = null;
                        }
                        // Nothing matched here: defer to the shared default mapping.
                        if (wordAction == null) {
                            // The holder's mapping is cast to KeyEventMapper, so it must be one,
                            // and its own kind decides which table answers.
                            lineAction = ((KeyEventMapper) holder.mapping).mapKeyEvent(keyEvent);
                        } else {
                            lineAction = wordAction;
                        }
                    }
                }
                // Still null when the default mapper also finds nothing.
                return lineAction;
            }
        }
    }

    @Override
    public String toString() {
        // Kinds 23, 24 and 25 build CreationExtras.Key@ plus hashCode() in base 16 and the simple
        // name from ClassRefs.of for RegistryOwner, StoreOwner or Bundle in angle brackets, so
        // hash 255 with kind 25 gives CreationExtras.Key@ff<Bundle>. Integer.toString is signed,
        // so a negative hash prints with a minus sign. Kinds 27 to 29 return fixed labels, and any
        // other kind, 26 included, falls back to the inherited toString.
        switch (this.kind) {
            case 23:
                StringBuilder sb = new StringBuilder("CreationExtras.Key@");
                int hashCode = hashCode();
                RuntimeHelpers.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                sb.append(num);
                sb.append("<");
                sb.append(ClassRefs.of(RegistryOwner.class).getSimpleName());
                sb.append(">");
                return sb.toString();
            case 24:
                StringBuilder sb2 = new StringBuilder("CreationExtras.Key@");
                int hashCode2 = hashCode();
                RuntimeHelpers.checkRadix(16);
                String num2 = Integer.toString(hashCode2, 16);
                num2.getClass();
                sb2.append(num2);
                sb2.append("<");
                sb2.append(ClassRefs.of(StoreOwner.class).getSimpleName());
                sb2.append(">");
                return sb2.toString();
            case 25:
                StringBuilder sb3 = new StringBuilder("CreationExtras.Key@");
                int hashCode3 = hashCode();
                RuntimeHelpers.checkRadix(16);
                String num3 = Integer.toString(hashCode3, 16);
                num3.getClass();
                sb3.append(num3);
                sb3.append("<");
                sb3.append(ClassRefs.of(Bundle.class).getSimpleName());
                sb3.append(">");
                return sb3.toString();
            case 27:
                return "SharingStarted.Eagerly";
            case 28:
                return "SharingStarted.Lazily";
            case 29:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
