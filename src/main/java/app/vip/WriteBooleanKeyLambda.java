package app.vip;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.PreferenceKeys;

public final class WriteBooleanKeyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String key;
   public Object preferences;

   public WriteBooleanKeyLambda(String key, Continuation completion) {
      super(2, completion);
      this.key = key;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      WriteBooleanKeyLambda lambda = new WriteBooleanKeyLambda(this.key, completion);
      lambda.preferences = value;
      return (Continuation)lambda;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((WriteBooleanKeyLambda)this.create((MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((MutablePreferences)this.preferences).remove(PreferenceKeys.booleanKey(this.key));
      return Unit.INSTANCE;
   }
}
