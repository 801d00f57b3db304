package app.vip;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.PreferenceKeys;

public final class PutBooleanPreferenceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String key;
   public Object preferences;
   public final Object value;

   public PutBooleanPreferenceLambda(String key, Boolean value, Continuation completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      PutBooleanPreferenceLambda lambda = new PutBooleanPreferenceLambda(this.key, (Boolean)this.value, completion);
      lambda.preferences = receiver;
      return (Continuation)lambda;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((PutBooleanPreferenceLambda)this.create((MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences)this.preferences;
      Preferences.Key prefKey = PreferenceKeys.booleanKey(this.key);
      prefs.set(prefKey, this.value);
      return Unit.INSTANCE;
   }
}
