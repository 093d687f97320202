/*
 * Bundles optional Fade, Slide, ChangeSize and ScaleSpec parts with a hold flag and an effects map
 * into final fields compared field by field. The mask constructor blanks the chosen arguments and
 * then delegates to the main constructor, which only stores them. equals, hashCode and toString
 * cover the same six fields; toString and hashCode also account for a veil slot that is always
 * null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class TransitionData {
  public final Fade fade;
  public final Slide slide;
  public final ChangeSize changeSize;
  public final ScaleSpec scale;
  public final boolean hold;
  /**
   * hashCode calls effectsMap.hashCode() directly, so this must not be null. The mask constructor
   * with bit 0x40 set guarantees an empty map.
   */
  public final Map effectsMap;

  /**
   * Each set mask bit drops an argument: 1 fade, 2 slide, 4 changeSize, 8 scale become null, 0x20
   * makes hold false, 0x40 swaps effects for emptyMap(). Example: 0x21 gives null fade and hold false.
   */
  public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, ScaleSpec scale, LinkedHashMap effects, int mask) {
    // Bit 0x10 is never tested, so mask 0x10, for example, keeps every argument and leaves hold
    // true.
    this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
        (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? MapsKt.emptyMap() : effects);
  }

  public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
    this.fade = fade;
    this.slide = slide;
    this.changeSize = changeSize;
    this.scale = scale;
    this.hold = hold;
    this.effectsMap = effectsMap;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransitionData)) {
      return false;
    }
    TransitionData that = (TransitionData) other;
    if (!ComposeCommon.safeEquals(fade, that.fade)) {
      return false;
    }
    if (!ComposeCommon.safeEquals(slide, that.slide)) {
      return false;
    }
    if (!ComposeCommon.safeEquals(changeSize, that.changeSize)) {
      return false;
    }
    if (!ComposeCommon.safeEquals(scale, that.scale)) {
      return false;
    }
    // hold is compared with == while the other five fields go through ComposeCommon.safeEquals,
    // matching the fields that hashCode mixes.
    if (hold != that.hold) {
      return false;
    }
    if (!ComposeCommon.safeEquals(effectsMap, that.effectsMap)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Fade fade = this.fade;
    // Each null part counts as 0 before the multiply by 31; for example, if all four parts are
    // null, 0 goes into HashMixer.mix.
    int result = (fade == null ? 0 : fade.hashCode()) * 31;
    Slide slide = this.slide;
    int result2 = (result + (slide == null ? 0 : slide.hashCode())) * 31;
    ChangeSize changeSize = this.changeSize;
    int result3 = (result2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
    ScaleSpec scale = this.scale;
    // 961 = 31 * 31: the veil slot is always null and adds nothing
    int mixed = HashMixer.mix((result3 + (scale != null ? scale.hashCode() : 0)) * 961, 31, hold);
    return effectsMap.hashCode() + mixed;
  }

  @Override
  public final String toString() {
    return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale
        + ", veil=null, hold=" + hold + ", effectsMap=" + effectsMap + ")";
  }
}
