/*
 * Suspend block that stores a Long in a MutablePreferences receiver under a key named by key.
 * create copies the key and value into a new instance bound to the receiver, and invoke does that
 * and then runs invokeSuspend immediately.
 */
package app.vip;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutLongPreferenceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String key;
   public Object preferences;
   /**
    * Held as Object but always the Long given to the constructor; create casts it back when
    * copying.
    */
   public final Object value;

   public PutLongPreferenceLambda(String key, Long value, Continuation completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      PutLongPreferenceLambda lambda = new PutLongPreferenceLambda(this.key, (Long)this.value, completion);
      lambda.preferences = receiver;
      return (Continuation)lambda;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((PutLongPreferenceLambda)this.create((MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume rethrows here, before anything is written.
      ResultKt.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences)this.preferences;
      // The key is constructed directly from the name rather than through PreferencesKeys.
      Preferences.Key prefKey = new Preferences.Key(this.key);
      prefs.set(prefKey, this.value);
      return Unit.INSTANCE;
   }
}
