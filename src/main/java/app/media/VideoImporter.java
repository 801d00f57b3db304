package app.media;

import app.common.Preconditions;
import app.measurement.MeasurementHelper;
import app.measurement.MeasurementLogger;
import app.platform.PlatformVersions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Binder;

import com.blankj.utilcode.util.ImageUtils;

import io.rong.common.FileInfo;
import io.rong.common.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import kotlin.Triple;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VideoImporter {

    public final Context context;

    // The mode only selects which argument check runs before storing the context.
    public VideoImporter(Context context, int mode) {
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
            case 2:
                Preconditions.checkNotNull(context);
                this.context = context;
                return;
            default:
                this.context = context;
                return;
        }
    }

   public Triple importVideo(Uri uri) throws IOException {
            Intrinsics.checkNotNullParameter(uri, "uri");

            Context context = this.context;

            FileInfo fileInfo = FileUtils.getFileInfoByUri(context, uri);
            String baseName = String.valueOf(UUID.randomUUID());
            String videoFileName = baseName + "." + fileInfo.getType();
            String thumbFileName = baseName + ".jpg";

            File filesDir = context.getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
            File videoDir = FilesKt.resolve(filesDir, "video");
            if (!videoDir.exists()) {
               videoDir.mkdirs();
               }
            FileUtils.copyFileToInternal(context, uri, videoDir.getAbsolutePath(), videoFileName);
            File videoFile = new File(videoDir, videoFileName);
           MediaMetadataRetriever retriever = new MediaMetadataRetriever();
           try {
               retriever.setDataSource(videoFile.getAbsolutePath());

               String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

               long videoDuration ;
               if (durationText!=null)
               {
                   Long parsedDuration =StringsKt.toLongOrNull(durationText);
                   videoDuration = parsedDuration != null ? parsedDuration.longValue(): 0L;
               }
               else videoDuration=0;

                   File thumbFile=new File(videoDir,thumbFileName);

               Bitmap frame = retriever.getFrameAtTime();

                ImageUtils.save(frame, thumbFile.getAbsolutePath(), Bitmap.CompressFormat.JPEG, 50);

               AppUtils.log("video process result: videoFilePath=" + videoFile + ", thumbFilePath=" + thumbFile + ", videoDuration=" + videoDuration);
            return new Triple(videoFile, thumbFile, videoDuration);
           } finally {
               retriever.release();
           }
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == myUid) {
            return AppUtils.isInstantApp(context);
        }
        if (PlatformVersions.isAtLeastO()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public void logServiceStartup() {
        MeasurementLogger logger = MeasurementHelper.getInstance(context, null, null).logger;
        MeasurementHelper.checkInitialized(logger);
        logger.verbose.log("Local AppMeasurementService is starting up");
    }

    public MeasurementLogger getLogger() {
        MeasurementLogger logger = MeasurementHelper.getInstance(context, null, null).logger;
        MeasurementHelper.checkInitialized(logger);
        return logger;
    }
}
