/*
 * Runs a block through a suspending call: a wraps the block and this collector in F2_2, then runs
 * E2_2 for the stored state at UserInput priority through c4.y_2.e.
 */
package app.reader.ui;

import G.I2_2;
import G.G2_2;
import G.F2_2;
import G.E2_2;

public final class UserInputCollector implements o.V_2 {
   public final I2_2 state;
   public final G2_2 stateCallback;

   public UserInputCollector(I2_2 state) {
      this.state = state;
      this.stateCallback = new G2_2(0, state);
   }

   @Override
   public final Object a(o.Q_2 block, o.M_2 continuation) {
      m.i0_2 priority = m.i0_2.UserInput;
      F2_2 dragBlock = new F2_2(block, this, null, 0);
      I2_2 state = this.state;
      Object result = c4.y_2.e(new E2_2(state, priority, dragBlock, null), continuation);
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The result is folded so that a returns either the coroutine-suspended marker or Unit,
      // never the inner value.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }
}
