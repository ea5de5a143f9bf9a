/*
 * Builds a composed Modifier in five steps. It attaches a WindowInsetsLambda that writes layout
 * values into two state holders, then remembers an O_2 toggle built from onClick and enabled. That
 * toggle is wrapped in an M0_2 block installed through n0.w_2.a with key Unit. A remembered N0_2
 * semantics block built from three localized strings comes next, and the focus requester is
 * attached last. Each remembered object is rebuilt only when one of its inputs reports a change or
 * its slot still holds the composer's empty marker.
 */
package app.reader.ui;

import G.O_2;
import G.M0_2;
import G.N0_2;
import androidx.compose.material3.Strings_androidKt;
import G.o2_2;

import android.view.View;
import androidx.compose.runtime.Composer;

public class ComposedModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final boolean $enabled;
   public final S3.c_2 $onClick;
   public final Z.o_2 $focusRequester;
   public final t0.n0_2 $this_composed;
   public final View $view;
   public final int $screenWidth;
   /**
    * Despite the names, WindowInsetsLambda kind 0 writes the layout width into $lastVelocity and
    * its computed height into $currentX, with screenWidth as the amount subtracted from that
    * height.
    */
   public final I.f0_2 $lastVelocity;
   public final I.f0_2 $currentX;

   public ComposedModifierFactory(boolean enabled, S3.c_2 onClick, int maxWidth, Z.o_2 focusRequester, t0.n0_2 thisComposed, View view, int screenWidth, I.f0_2 lastVelocity, I.f0_2 currentX) {
      super(3);
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$focusRequester = focusRequester;
      this.$this_composed = thisComposed;
      this.$view = view;
      this.$screenWidth = screenWidth;
      this.$lastVelocity = lastVelocity;
      this.$currentX = currentX;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      composer.startReplaceableGroup(1714866713);
      I.f0_2 lastVelocity = this.$lastVelocity;
      I.f0_2 currentX = this.$currentX;
      t0.n0_2 thisComposed = this.$this_composed;
      View view = this.$view;
      int screenWidth = this.$screenWidth;
      androidx.compose.ui.Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, new WindowInsetsLambda(screenWidth, 0, thisComposed, view, lastVelocity, currentX));
      boolean enabled = this.$enabled;
      Boolean enabledBoxed = enabled;
      composer.startReplaceableGroup(511388516);
      S3.c_2 onClick = this.$onClick;
      boolean onClickChanged = composer.changed(onClick);
      // The non-short-circuit | makes both changed calls run on every composition, since each call
      // also records its value in the composer.
      boolean invalid = composer.changed(enabledBoxed) | onClickChanged;
      Object toggle = composer.rememberedValue();
      I.V_2 empty = I.l_2.a;
      // On first composition the slot holds I.l_2.a, so O_2 is created even though no input
      // changed.
      if (invalid || toggle == empty) {
         boolean currentEnabled = this.$enabled;
         toggle = new O_2(onClick, currentEnabled, 1);
         composer.updateRememberedValue(toggle);
      }

      composer.end(false);
      kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
      composer.startReplaceableGroup(1006563320);
      String menuLabel = Strings_androidKt.getString(o2_2.f, composer);
      String expandedLabel = Strings_androidKt.getString(o2_2.j, composer);
      String collapsedLabel = Strings_androidKt.getString(o2_2.k, composer);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      composer.startReplaceableGroup(1157296644);
      boolean toggleChanged = composer.changed(onToggle);
      Object gestureHandler = composer.rememberedValue();
      if (toggleChanged || gestureHandler == empty) {
         gestureHandler = new M0_2(onToggle, null);
         composer.updateRememberedValue(gestureHandler);
      }

      composer.end(false);
      androidx.compose.ui.Modifier withInput = n0.w_2.a(positioned, unit, (S3.e_2) gestureHandler);
      // All five keys go through |= so every changed call runs; a change to enabled, any label or
      // the toggle rebuilds the semantics block.
      Object[] keys = {enabled, expandedLabel, collapsedLabel, menuLabel, onToggle};
      composer.startReplaceableGroup(-568225417);
      boolean keysChanged = false;
      for (int index = 0; index < 5; index++) {
         keysChanged |= composer.changed(keys[index]);
      }

      Object semantics = composer.rememberedValue();
      if (keysChanged || semantics == empty) {
         N0_2 semanticsBlock;
         semantics = semanticsBlock = new N0_2(enabled, expandedLabel, collapsedLabel, menuLabel, onToggle);
         composer.updateRememberedValue(semanticsBlock);
      }

      composer.end(false);
      androidx.compose.ui.Modifier withSemantics = A0.k_2.a(withInput, false, (S3.c_2) semantics);
      // Closes the group opened before the strings, and the last end closes the outer group; each
      // start must be matched before returning, or the composer's group nesting is broken.
      composer.end(false);
      androidx.compose.ui.Modifier result = androidx.compose.ui.focus.a_2.a(withSemantics, this.$focusRequester);
      composer.end(false);
      return result;
   }
}
