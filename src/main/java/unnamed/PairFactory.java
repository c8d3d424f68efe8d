/*
 * Returns a ValuePair of an arrangement and an alignment while recording a composer group. When
 * both arguments equal the defaults, the shared defaultPair is returned and no remembered slot is
 * read or written. Otherwise the pair is kept in the composer's remembered value and rebuilt only
 * when an argument is reported or detected as changed, or when nothing has been stored yet.
 */
package unnamed;

public abstract class PairFactory {
   public static final ValuePair defaultPair = new ValuePair(Defaults.arrangement, DefaultDefs.alignment);

   public static final ValuePair rememberPair(MainAxisArrangement arrangement, CrossAxisAlignment alignment, ComposeRecorder composer, int changedFlags) {
      if (arrangement.equals(Defaults.arrangement) && CompositionUtils.objectsEqual(alignment, DefaultDefs.alignment)) {
         composer.startGroup(-1073830487);
         composer.endGroup(false);
         return defaultPair;
      } else {
         composer.startGroup(-1073779616);
         // Recreate only when either argument changed, honouring the caller's stability flags
         int changed = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changedFlags & 6) == 4 ? 1 : 0)
               | (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changedFlags & 0x30) != 32 ? 0 : 1);
         // The three bits under 0xe describe the arrangement and those under 0x70 the alignment;
         // for example, changedFlags 4 gives (4 & 6) == 4, so changed becomes 1 without asking the
         // composer.
         Object remembered = composer.rememberedValue();
         // EMPTY means no pair has been stored in this slot yet, so the first call always builds
         // one.
         if (changed != 0 || remembered == EmptyMarker.EMPTY) {
            remembered = new ValuePair(arrangement, alignment);
            composer.updateRememberedValue(remembered);
         }

         ValuePair pair = (ValuePair)remembered;
         composer.endGroup(false);
         return pair;
      }
   }
}
