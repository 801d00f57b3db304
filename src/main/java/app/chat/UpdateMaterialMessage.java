/*
 * Unlocks a material message and stores it again. The coroutine body clears the locked flag, swaps
 * in the new material and thumbnail URLs, re-encodes the message and writes the bytes over the
 * stored content for messageUniqueId. create copies the captured arguments into a fresh instance
 * and ignores its scope argument.
 */
package app.chat;

import kotlin.ResultKt;

import com.calranex.picky.core.im.content.PiMaterialMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateMaterialMessage extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PiMaterialMessage message;
   public final String materialUrl;
   public final String thumbUrl;
   public final SendDependencies repository;
   public final String messageUniqueId;

   public UpdateMaterialMessage(PiMaterialMessage message,  String materialUrl, String thumbUrl, SendDependencies repository, String messageUniqueId, Continuation completion) {
      super(2, completion);
      this.message = message;
      this.materialUrl = materialUrl;
      this.thumbUrl = thumbUrl;
      this.repository = repository;
      this.messageUniqueId = messageUniqueId;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UpdateMaterialMessage)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UpdateMaterialMessage(message, materialUrl, thumbUrl, repository, messageUniqueId, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);

         // The setters change the passed message object itself, so the caller's instance is
         // updated even when encoding yields null and nothing is written.
         message.setLocked(false);
         message.setMaterialUrl(materialUrl);
         message.setThumbUrl(thumbUrl);
         byte[] encoded = message.encode();
            // A null encoding skips the database update; both paths return Unit, so the caller
            // cannot tell whether the row changed.
            if (encoded != null) {
            repository.messageDao.updateMessageContent(messageUniqueId, encoded);
               return Unit.INSTANCE;
            } else {
               return Unit.INSTANCE;
            }

   }
}
