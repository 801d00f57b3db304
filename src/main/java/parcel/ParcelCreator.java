package parcel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;

import d7.ParcelFieldReader;

import i4.MediaItemRecord;

import m.FlagHolder;

import n7.BundleHolder;
import n7.BundleWrapper;
import n7.ConfigRecord;
import n7.DataRecord;
import n7.NamedEntry;
import n7.TimedMessage;
import n7.ValueRecord;

import p7.ActivityResultData;
import p7.ConnectionResultHolder;
import p7.StringListRecord;

import q1.IntFieldParcel;

import t2.TaggedValue;

import crop.SizeRecord;

import u2.RecordU2;

import V6.ConnectionRecord;

import v2.RecordV2A;
import v2.RecordV2B;

import w2.RecordW2B;
import w2.RecordW2C;

import x2.RecordX2A;
import x2.RecordX2B;
import x2.RecordX2C;
import x2.RecordX2D;
import x2.RecordX2E;
import x2.RecordX2F;
import x2.RecordX2K;
import x2.RecordX2L;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MediaItemRecord(parcel.readString(), (Uri) parcel.readParcelable(MediaItemRecord.class.getClassLoader()), (Uri) parcel.readParcelable(MediaItemRecord.class.getClassLoader()), parcel.readInt() != 0, (Uri) parcel.readParcelable(MediaItemRecord.class.getClassLoader()), (Uri) parcel.readParcelable(MediaItemRecord.class.getClassLoader()));
            case 2: {
                FlagHolder flagHolder = new FlagHolder(parcel);
                flagHolder.flag = parcel.readByte() != 0;
                return flagHolder;
            }
            case 3: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                ValueRecord valueRecord = null;
                long longField5 = 0;
                boolean flagField6 = false;
                String stringField7 = null;
                NamedEntry namedEntry8 = null;
                long longField9 = 0;
                NamedEntry namedEntry10 = null;
                long longField11 = 0;
                NamedEntry namedEntry12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            valueRecord = (ValueRecord) ParcelFieldReader.createParcelable(parcel, header, ValueRecord.CREATOR);
                            break;
                        case 5:
                            longField5 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 6:
                            flagField6 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 8:
                            namedEntry8 = (NamedEntry) ParcelFieldReader.createParcelable(parcel, header, NamedEntry.CREATOR);
                            break;
                        case 9:
                            longField9 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 10:
                            namedEntry10 = (NamedEntry) ParcelFieldReader.createParcelable(parcel, header, NamedEntry.CREATOR);
                            break;
                        case 11:
                            longField11 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            namedEntry12 = (NamedEntry) ParcelFieldReader.createParcelable(parcel, header, NamedEntry.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new DataRecord(stringField2, stringField3, valueRecord, longField5, flagField6, stringField7, namedEntry8, longField9, namedEntry10, longField11, namedEntry12);
            }
            case 4: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new BundleWrapper(bundle);
            }
            case 5: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new BundleHolder(bundle);
            }
            case 6: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                BundleHolder bundleHolder = null;
                String stringField4 = null;
                long longField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId == 4) {
                                stringField4 = ParcelFieldReader.createString(parcel, header);
                            } else if (fieldId != 5) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                longField5 = ParcelFieldReader.readLong(parcel, header);
                            }
                        } else {
                            bundleHolder = (BundleHolder) ParcelFieldReader.createParcelable(parcel, header, BundleHolder.CREATOR);
                        }
                    } else {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new NamedEntry(stringField2, bundleHolder, stringField4, longField5);
            }
            case 7: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField1 = null;
                long longField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        longField2 = ParcelFieldReader.readLong(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        intField3 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TimedMessage(intField3, longField2, stringField1);
            }
            case 8: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                Double doubleField8 = null;
                String stringField6 = null;
                Float floatField5 = null;
                String stringField7 = null;
                Long longField4 = null;
                long longField3 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            longField3 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 4: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 8);
                                longField4 = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                longField4 = null;
                                break;
                            }
                        }
                        case 5: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                floatField5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                floatField5 = null;
                                break;
                            }
                        }
                        case 6:
                            stringField6 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 8: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 8);
                                doubleField8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                doubleField8 = null;
                                break;
                            }
                        }
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ValueRecord(intField1, stringField2, longField3, longField4, floatField5, stringField6, stringField7, doubleField8);
            }
            case 9: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField8 = null;
                String stringField12 = null;
                String stringField19 = null;
                Boolean optionalFlagField21 = null;
                ArrayList<String> stringListField23 = null;
                String stringField24 = null;
                String stringField35 = null;
                String stringField36 = "";
                long longField6 = 0;
                long longField7 = 0;
                long longField13 = 0;
                long longField14 = 0;
                long longField22 = 0;
                long longField29 = 0;
                long longField34 = 0;
                int intField15 = 0;
                int intField32 = 0;
                boolean flagField9 = true;
                boolean flagField10 = false;
                boolean flagField16 = true;
                boolean flagField18 = false;
                boolean flagField28 = false;
                long longField11 = -2147483648L;
                int intField30 = 100;
                String stringField25 = "";
                String stringField26 = "";
                String stringField27 = null;
                String stringField31 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            longField6 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 7:
                            longField7 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 9:
                            flagField9 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flagField10 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            longField11 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 13:
                            longField13 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 14:
                            longField14 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 15:
                            intField15 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 16:
                            flagField16 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                        case 18:
                            flagField18 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            stringField19 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 21: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                optionalFlagField21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                optionalFlagField21 = null;
                                break;
                            }
                        }
                        case 22:
                            longField22 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 23: {
                            int size = ParcelFieldReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                stringListField23 = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                stringListField23 = null;
                                break;
                            }
                        }
                        case 24:
                            stringField24 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 25:
                            stringField25 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 26:
                            stringField26 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 27:
                            stringField27 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 28:
                            flagField28 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            longField29 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 30:
                            intField30 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 31:
                            stringField31 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 32:
                            intField32 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 34:
                            longField34 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 35:
                            stringField35 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 36:
                            stringField36 = ParcelFieldReader.createString(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ConfigRecord(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, flagField9, flagField10, longField11, stringField12, longField13, longField14, intField15, flagField16, flagField18, stringField19, optionalFlagField21, longField22, stringListField23, stringField24, stringField25, stringField26, stringField27, flagField28, longField29, intField30, stringField31, intField32, longField34, stringField35, stringField36);
            }
            case 10:
                return new ParcelImpl(parcel);
            case 11: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                intent = (Intent) ParcelFieldReader.createParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ActivityResultData(intField1, intField2, intent);
            }
            case 12: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList<String> stringList = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                        }
                    } else {
                        int size = ParcelFieldReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            stringList = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            stringList = null;
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new StringListRecord(stringField2, stringList);
            }
            case 13: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ConnectionResult connectionResult = null;
                ConnectionRecord connectionRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                connectionRecord = (ConnectionRecord) ParcelFieldReader.createParcelable(parcel, header, ConnectionRecord.CREATOR);
                            }
                        } else {
                            connectionResult = (ConnectionResult) ParcelFieldReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ConnectionResultHolder(intField1, connectionResult, connectionRecord);
            }
            case 14: {
                IntFieldParcel intFieldParcel = new IntFieldParcel(parcel);
                intFieldParcel.value = parcel.readInt();
                return intFieldParcel;
            }
            case 15: {
                String readString = parcel.readString();
                readString.getClass();
                return new TaggedValue(parcel.readInt(), readString);
            }
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SizeRecord(parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readInt());
            case 17:
                return new RecordU2(parcel);
            case 18:
                return new RecordV2A(parcel);
            case 19:
                return new RecordV2B(parcel);
            case 20:
                return new RecordW2B(parcel);
            case 21:
                return new RecordW2C(parcel);
            case 22:
                return new RecordX2A(parcel);
            case 23:
                return new RecordX2B(parcel);
            case 24:
                return new RecordX2C(parcel);
            case 25:
                return new RecordX2D(parcel);
            case 26:
                return new RecordX2E(parcel);
            case 27:
                return new RecordX2F(parcel);
            case 28:
                return new RecordX2K(parcel);
            default:
                return new RecordX2L(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new IntentSenderRequest[i];
            case 1:
                return new MediaItemRecord[i];
            case 2:
                return new FlagHolder[i];
            case 3:
                return new DataRecord[i];
            case 4:
                return new BundleWrapper[i];
            case 5:
                return new BundleHolder[i];
            case 6:
                return new NamedEntry[i];
            case 7:
                return new TimedMessage[i];
            case 8:
                return new ValueRecord[i];
            case 9:
                return new ConfigRecord[i];
            case 10:
                return new ParcelImpl[i];
            case 11:
                return new ActivityResultData[i];
            case 12:
                return new StringListRecord[i];
            case 13:
                return new ConnectionResultHolder[i];
            case 14:
                return new IntFieldParcel[i];
            case 15:
                return new TaggedValue[i];
            case 16:
                return new SizeRecord[i];
            case 17:
                return new RecordU2[i];
            case 18:
                return new RecordV2A[i];
            case 19:
                return new RecordV2B[i];
            case 20:
                return new RecordW2B[i];
            case 21:
                return new RecordW2C[i];
            case 22:
                return new RecordX2A[i];
            case 23:
                return new RecordX2B[i];
            case 24:
                return new RecordX2C[i];
            case 25:
                return new RecordX2D[i];
            case 26:
                return new RecordX2E[i];
            case 27:
                return new RecordX2F[i];
            case 28:
                return new RecordX2K[i];
            default:
                return new RecordX2L[i];
        }
    }
}
