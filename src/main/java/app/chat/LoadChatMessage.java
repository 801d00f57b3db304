/*
 * Turns one stored chat message row into a ChatMessageModel subtype, as a coroutine body that
 * never suspends. create binds a fresh copy to a MessageEntity, invoke runs it, and invokeSuspend
 * maps the id, direction and send status, then picks a content kind from the numeric content type.
 * Rows without content bytes or with a nonzero softDelete become Invalid, and unknown types become
 * Unknown. Every other row decodes its bytes with the matching message class, logs the result and
 * copies out text, media Uris, material fields or a match state.
 */
package app.chat;

import android.net.Uri;

import app.core.ContentKind;
import entity.MessageEntity;
import kotlin.NoWhenBranchMatchedException;
import app.util.UriUtils;
import app.media.AppUtils;
import message.DefaultSendStatus;
import message.FailedStatus;
import app.model.ImageKind;
import app.model.MatchKind;
import app.model.MaterialKind;
import message.MessageDirection;
import message.MessageSendStatus;
import message.OtherSendStatus;
import message.ReceiveDirection;
import message.SendDirection;
import message.SendingStatus;
import app.model.TextKind;
import app.model.UnsupportedKind;
import app.model.VideoKind;
import kotlin.ResultKt;

import com.calranex.picky.core.im.content.PiMatchMessage;
import com.calranex.picky.core.im.content.PiMaterialMessage;
import com.calranex.picky.core.im.content.PiVideoMessage;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadChatMessage extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the MessageEntity bound by create; invokeSuspend reads it back as its only input.
   */
  public Object entity;
  public final SendDependencies repository;

  public LoadChatMessage(SendDependencies repository, Continuation completion) {
    super(2, completion);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    // Each call builds a new instance through create, so the entity of one run is not shared with
    // another; Unit is passed in as the resumed value because nothing is awaited.
    return ((LoadChatMessage)this.create((MessageEntity)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    var loader = new LoadChatMessage(repository, completion);
    loader.entity = value;
    return loader;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Rethrows if the coroutine was resumed with a failure instead of a value.
    ResultKt.throwOnFailure($result);

     MessageEntity chatEntity =(MessageEntity) this.entity;

        // Dereferencing messageMapper makes a null mapper throw here, before any mapping work; the
        // mapper is not otherwise used below.
        this.repository.messageMapper.getClass();
        Intrinsics.checkNotNullParameter(chatEntity, "chatMessageEntity");

    // uid keeps the stored id, possibly null, for the log lines below, while id falls back to a
    // random UUID so every model gets a non-null id.
    String uid = chatEntity.messageUniqueId;
    String id = uid;
    if (id == null) {
        id = String.valueOf(UUID.randomUUID());
    }
    int contentType = chatEntity.messageContentType;
    SendDirection sendDirection =SendDirection.INSTANCE;
    int chatMessageDirection =chatEntity.messageDirection;
    // Only an exact match with SendDirection's value counts as sent; any other stored number is
    // treated as received.
    MessageDirection direction = chatMessageDirection == sendDirection.value ? sendDirection:ReceiveDirection.INSTANCE;

    // The stored int is compared against the SENDING, SENT and FAILED values in turn: SENT maps to
    // the default status, and any value outside the three falls to OtherSendStatus.
    int messageState = Message.SentStatus.SENDING.getValue();
    int sentStatusValue=chatEntity.sentStatus;
    MessageSendStatus sendStatus;
    if (sentStatusValue == messageState) {
        sendStatus = SendingStatus.INSTANCE;

    }
    else{
        messageState = Message.SentStatus.SENT.getValue();
        if (sentStatusValue == messageState) {
             sendStatus = DefaultSendStatus.DEFAULT;
        }
        else{
              messageState = Message.SentStatus.FAILED.getValue();
              if (sentStatusValue == messageState) {

               sendStatus=FailedStatus.INSTANCE;
                }
                else{
                    sendStatus=OtherSendStatus.INSTANCE;
                }
        }

        }

    long sendTime = chatEntity.sentTime;
    Integer errorCode = chatEntity.messageContentByteArray == null || (chatEntity.softDelete != null && chatEntity.softDelete != 0) ? 0 : null; // no error column: a row without content, or soft-deleted (sent again), isn't shown
    byte[] content = chatEntity.messageContentByteArray;

    // Content type codes are 1 text, 2 image, 3 video, 4 material and 5 match; any other code,
    // including 0, keeps the unsupported kind. Material gets a new instance each time, so it is
    // matched with instanceof below rather than by identity.
    ContentKind kind = UnsupportedKind.INSTANCE;
    switch (contentType){
        case 1:
            kind = TextKind.INSTANCE;
            break;
        case 3:
            kind = VideoKind.INSTANCE;
            break;
        case 2:
            kind = ImageKind.INSTANCE;
            break;
        case 4:
            kind= new MaterialKind();
            break;
        case 5:
            kind =MatchKind.INSTANCE;
            break;

    }

    Object chatMessage;

    // A row with content bytes and a softDelete of null or 0 leaves errorCode null and goes on to
    // decoding. Invalid and Unknown both ignore the stored send status and use the default one,
    // and Invalid may carry null bytes.
    if (errorCode != null) {
            chatMessage = new ChatMessageModel.Invalid(id, direction, DefaultSendStatus.DEFAULT, false, "", sendTime, content);
        }
    else{
        // Each decoded branch builds the message class for its kind from the stored bytes and logs
        // the decoded object before reading any fields.
        if (kind instanceof UnsupportedKind) {
            chatMessage = new ChatMessageModel.Unknown(id, direction, DefaultSendStatus.DEFAULT, false, "", sendTime, content);
        }
           else if (kind instanceof TextKind) {
                 // content is non-null here, because a null byte array was routed to Invalid
                 // above.
                 TextMessage textMessage = new TextMessage(content);
                 String textLog = "Load Message From DB::TextMessage " + textMessage;

                 AppUtils.log(textLog);

                 String text = textMessage.getContent();
                 // A missing text becomes the literal string null, not a null field.
                 String textContent = text != null ? text : "null";
                 chatMessage = new ChatMessageModel.Text(id, direction, sendStatus, false, "", sendTime, content, textContent);

           }
           else if (kind instanceof ImageKind) {

              ImageMessage imageMessage = new ImageMessage(content);
                    String imageLog = "Load Message From DB::ImageMessage: ID=" + uid + " direction=" + direction + "\nlocalUri=" + imageMessage.getLocalUri() + "\nremoteUri=" + imageMessage.getRemoteUri();
                    AppUtils.log(imageLog);

                      Uri remoteUri = imageMessage.getRemoteUri();
                      Uri localUri = imageMessage.getLocalUri();
                            // Keep the local uri only when it points to a file that still exists.
                            try {
                                 // A non-file scheme, a missing file or any exception while
                                 // resolving the path drops the local uri, leaving only remoteUri,
                                 // which is passed through unchecked.
                                 String scheme = localUri != null ? localUri.getScheme() : null;
                                 if (scheme == null || !scheme.equals("file") || !UriUtils.toFile(localUri).exists()) {
                                     localUri = null;
                                 }
                            } catch (Throwable localTh) {
                                 localUri = null;
                               }
                               chatMessage = new ChatMessageModel.Image(id, direction, sendStatus, false, "", sendTime, content, remoteUri, localUri);
           }
           else if (kind instanceof VideoKind) {
              PiVideoMessage videoMessage = new PiVideoMessage(content);
              StringBuilder localStringBuilder = new StringBuilder();
              localStringBuilder.append("Load Message From DB::PiVideoMessage ID=");
              localStringBuilder.append(uid);
              localStringBuilder.append(",direction=");
              localStringBuilder.append(direction);
              localStringBuilder.append(" ");
              localStringBuilder.append(videoMessage);
              localStringBuilder.append("\n localThumbUrl=");
              localStringBuilder.append(videoMessage.getLocalThumbUrl());
              localStringBuilder.append("\n localVideoUrl=");
              localStringBuilder.append(videoMessage.getLocalVideoUrl());
              localStringBuilder.append("\n remoteThumbUrl=");
              localStringBuilder.append(videoMessage.getRemoteThumbUrl());
              localStringBuilder.append("\n remoteVideoUrl=");
              localStringBuilder.append(videoMessage.getRemoteVideoUrl());
              String videoLog = localStringBuilder.toString();
              AppUtils.log(videoLog);
              // Local thumbnail and video paths become file Uris only when the file exists on
              // disk, while remote URLs are parsed as given. A stored path to a deleted file
              // therefore yields null even though its remote URL survives.
              Uri localThumbUri;
              String localThumbUrl = videoMessage.getLocalThumbUrl();
              if (localThumbUrl != null) {
                 File localFile = new File(localThumbUrl);
                 localThumbUri = localFile.exists()  ? Uri.fromFile(localFile) : null;
                } else localThumbUri = null;

              Uri localVideoUri;
              String localVideoUrl = videoMessage.getLocalVideoUrl();
              if (localVideoUrl!=null) {
              File videoFile=new File(localVideoUrl);
              localVideoUri = videoFile.exists() ? Uri.fromFile(videoFile) : null;
               } else localVideoUri = null;

               String remoteThumbUrl = videoMessage.getRemoteThumbUrl();
               Uri remoteThumbUri = remoteThumbUrl != null ? Uri.parse(remoteThumbUrl) : null;

               String remoteVideoUrl= videoMessage.getRemoteVideoUrl();
               Uri remoteVideoUri=remoteVideoUrl!=null ? Uri.parse(remoteVideoUrl) : null;

                chatMessage = new ChatMessageModel.Video(id, direction, sendStatus, false, "", sendTime, content, localThumbUri, localVideoUri, remoteThumbUri, remoteVideoUri);

           }
           else if (kind instanceof MaterialKind) {
             PiMaterialMessage materialMessage= new PiMaterialMessage(content);
             String materialLog = "Load Message From DB::PiMaterialMessage " + materialMessage;
             AppUtils.log(materialLog);

             boolean locked = materialMessage.getLocked();

             // Only a subtype exactly equal to video counts, so null or Video is not a video.
             boolean isVideo = Intrinsics.areEqual(materialMessage.getMaterialSubType(), "video");

             // A locked item shows its mask image, an unlocked video shows its thumbnail, and any
             // other unlocked item shows the material URL itself; locked wins even for videos.
             String previewUrl;
             if (locked){
                 previewUrl= materialMessage.getMaskImageUrl();
             } else if (isVideo) {
                 previewUrl = materialMessage.getThumbUrl();
             }
             else { previewUrl=materialMessage.getMaterialUrl();}

            // Uri.parse does not validate its input, so any non-null URL yields a Uri; only a null
            // URL gives null.
            Uri previewUri = previewUrl != null ? Uri.parse(previewUrl) : null;

            // videoDuration stays null for non-video material. A duration of 125 gives minutes 2
            // and seconds 5, formatted as 02:05; 100 minutes or more widens the field, so 6000
            // gives 100:00.
            String videoDuration=null;
            if (isVideo)
            {long duration=materialMessage.getVideoDuration();
              var args=new Object[2];
               long minutes= duration/60;
               long seconds=duration % 60;

              Locale locale=Locale.getDefault();
              args[0]=minutes;
              args[1]=seconds;
              videoDuration= String.format(locale, "%02d:%02d", Arrays.copyOf(args, args.length));
                }

             String materialUrl=materialMessage.getMaterialUrl();
                Uri materialUri=materialUrl != null ? Uri.parse(materialUrl) : null;

               String materialId=String.valueOf(materialMessage.getMaterialId());

                 chatMessage = new ChatMessageModel.Material(id, direction, sendStatus, false, "", sendTime, content, materialId, locked, isVideo, previewUri, materialUri, videoDuration);

           }
           else if (Intrinsics.areEqual(kind, MatchKind.INSTANCE)) {
               PiMatchMessage matchMessage= new PiMatchMessage(content);
                String matchLog="Load Message From DB::PiMatchMessage: " + matchMessage;
                 AppUtils.log(matchLog);

                String matchState;
                // Only a match type of exactly success reads as Matched; null or any other value
                // reads as Matching.
                if (Intrinsics.areEqual(matchMessage.getMatchType(), "success"))
                    { matchState = "Matched";}
                        else matchState="Matching";

                 // The match model gets the state label and two empty strings; nothing else from
                 // the decoded message is copied into it.
                 chatMessage = new ChatMessageModel.Match(id, direction, sendStatus, false, "", sendTime, content, matchState, "", "");

           }

        else {
          throw new NoWhenBranchMatchedException();
        }

    }

    // The body never suspends, so the caller receives the finished model rather than a suspension
    // marker.
    return chatMessage;
  }
}
