/*
 * Suspend block that removes the preference named by name from a MutablePreferences receiver and
 * returns Unit. invoke uses create to build a fresh copy bound to the receiver, then runs
 * invokeSuspend on it at once.
 */
package app.vip;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeletePreferenceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String name;
   /**
    * Set only by create. invokeSuspend casts it to MutablePreferences, so it must be bound before
    * the block runs.
    */
   public Object preferences;

   public DeletePreferenceLambda(String name, Continuation completion) {
      super(2, completion);
      this.name = name;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DeletePreferenceLambda lambda = new DeletePreferenceLambda(this.name, completion);
      lambda.preferences = value;
      return (Continuation)lambda;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((DeletePreferenceLambda)this.create((MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the block was resumed with a failure, so the removal does not run.
      ResultKt.throwOnFailure(result);
      ((MutablePreferences)this.preferences).remove(new Preferences.Key(this.name));
      return Unit.INSTANCE;
   }
}
