package app.vip;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.PreferenceKeys;

public final class WriteIntKeyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String key;
   public Object preferences;

   public WriteIntKeyLambda(String key, Continuation completion) {
      super(2, completion);
      this.key = key;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      WriteIntKeyLambda lambda = new WriteIntKeyLambda(this.key, completion);
      lambda.preferences = value;
      return (Continuation)lambda;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((WriteIntKeyLambda)this.create((MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((MutablePreferences)this.preferences).remove(PreferenceKeys.intKey(this.key));
      return Unit.INSTANCE;
   }
}
