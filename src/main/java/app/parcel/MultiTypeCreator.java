package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

import intents.PendingIntentRequest;
import intents.PendingIntentRequestData;
import result.IntentRequest;
import kotlin.jvm.internal.Intrinsics;
import util.IconCache;

/**
 * This creator serves many parcelable types, one instance per kind. createFromParcel and newArray
 * switch on the same kind numbers, so adding or renumbering a kind means changing both switches
 * together.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator reads and allocates.
   public final int kind;

   /**
    * The kind is not range-checked. Any value outside 0 to 28, negatives included, falls to the
    * default branches and reads and allocates GoogleSignInAccount.
    */
   public MultiTypeCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.kind) {
      case 0: {
         int header = IconCache.readHeader(parcel);
         ParcelFileDescriptor pfd = null;
         int fd = 0;

         // The loop is bounded by the end position, not by a field count, so fields may arrive in
         // any order.
         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            // The char cast matches on the low 16 bits only. The full int, not just the id, is
            // then passed to each reader.
            switch((char)field) {
            case 2:
               fd = IconCache.readIntField(parcel, field);
               break;
            case 3:
               pfd = (ParcelFileDescriptor)IconCache.readParcelable(parcel, field, ParcelFileDescriptor.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         // This is reached only after the loop has stopped at the end position, and it gets the
         // same end value readHeader returned.
         IconCache.finishHeader(parcel, header);
         return new FileDescriptorHolder(fd, pfd);
      }
      case 1: {
         int header = IconCache.readHeader(parcel);
         NodeInfo item = null;
         int item2 = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item2 = IconCache.readIntField(parcel, field);
               break;
            case 3:
               item = (NodeInfo)IconCache.readParcelable(parcel, field, NodeInfo.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         // The int from field 2 is passed before the NodeInfo from field 3, the reverse of the
         // local declaration order.
         return new NestedHolder(item2, item);
      }
      case 2: {
         int header = IconCache.readHeader(parcel);
         String str = null;
         int item = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item = IconCache.readIntField(parcel, field);
               break;
            case 3:
               str = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new StringIntHolder(str, item);
      }
      // byteCount, offset and data are separate fields stored as read. When field 3 is absent,
      // data is null while byteCount and offset stay 0.
      case 3: {
         int header = IconCache.readHeader(parcel);
         byte[] data = null;
         int byteCount = 0;
         int offset = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               byteCount = IconCache.readIntField(parcel, field);
               break;
            case 2:
               offset = IconCache.readIntField(parcel, field);
               break;
            case 3:
               data = IconCache.readByteArray(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new ByteArrayHolder(byteCount, offset, data);
      }
      // Kinds 4 and 26 share this wire layout (int at 1, boolean at 2) and differ only in the type
      // built. Likewise, 3 and 17 share a layout, and so do 15 and 19.
      case 4: {
         int header = IconCache.readHeader(parcel);
         int kind = 0;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               kind = IconCache.readIntField(parcel, field);
               break;
            case 2:
               active = IconCache.readBoolean(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new BooleanHolder(kind, active);
      }
      case 5: {
         int header = IconCache.readHeader(parcel);
         int count = 0;
         ArrayList list = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               count = IconCache.readIntField(parcel, field);
               break;
            case 2:
               // Stays null, not an empty list, when field 2 is absent.
               list = IconCache.readTypedList(parcel, field, Term.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new TermListHolder(count, list);
      }
      case 6: {
         int header = IconCache.readHeader(parcel);
         int state = 0;
         String label = null;
         int count = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               label = IconCache.readString(parcel, field);
               break;
            case 2:
               state = IconCache.readIntField(parcel, field);
               break;
            case 3:
               count = IconCache.readIntField(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         // Field 1 is the label, yet it is the last constructor argument. The order here is state
         // (2), count (3), label (1).
         return new TitledValue(state, count, label);
      }
      case 7: {
         int header = IconCache.readHeader(parcel);
         IBinder binder = null;
         IntentFilter[] filters = null;
         String action = null;
         String category = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               binder = IconCache.readIBinder(parcel, field);
               break;
            case 3:
               // Stays null when field 3 is absent, so the holder can receive a null array.
               filters = (IntentFilter[])IconCache.readTypedArray(parcel, field, IntentFilter.CREATOR);
               break;
            case 4:
               action = IconCache.readString(parcel, field);
               break;
            case 5:
               category = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new IntentFilterHolder(binder, filters, action, category);
      }
      case 8: {
         int header = IconCache.readHeader(parcel);
         String domain = null;
         String name = null;
         int kind = 0;
         byte[] packageName = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               kind = IconCache.readIntField(parcel, field);
               break;
            case 3:
               domain = IconCache.readString(parcel, field);
               break;
            case 4:
               // The bytes in field 4 are kept raw; they are not decoded to a String here.
               packageName = IconCache.readByteArray(parcel, field);
               break;
            case 5:
               name = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new ByteStringHolder(kind, domain, packageName, name);
      }
      case 9: {
         int header = IconCache.readHeader(parcel);
         String tag = null;
         DataHolder dataHolder = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               tag = IconCache.readString(parcel, field);
               break;
            case 2:
               dataHolder = (DataHolder)IconCache.readParcelable(parcel, field, DataHolder.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new DataHolderResult(tag, dataHolder);
      }
      case 10: {
         int header = IconCache.readHeader(parcel);
         String value2 = null;
         String value1 = null;
         int count = 0;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               value2 = IconCache.readString(parcel, field);
               break;
            case 3:
               value1 = IconCache.readString(parcel, field);
               break;
            case 4:
               count = IconCache.readIntField(parcel, field);
               break;
            case 5:
               active = IconCache.readBoolean(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         // value2 comes from field 2 and value1 from field 3. The constructor takes them in field
         // order, so value2 is passed first.
         return new NodeInfo(value2, value1, count, active);
      }
      case 11: {
         int header = IconCache.readHeader(parcel);
         ChannelInfoHandle callback = null;
         int scopeCount = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               scopeCount = IconCache.readIntField(parcel, field);
               break;
            case 3:
               callback = (ChannelInfoHandle)IconCache.readParcelable(parcel, field, ChannelInfoHandle.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new ChannelInfoResult(scopeCount, callback);
      }
      case 12: {
         int header = IconCache.readHeader(parcel);
         String first = null;
         String second = null;
         long value = 0L;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               first = IconCache.readString(parcel, field);
               break;
            case 3:
               second = IconCache.readString(parcel, field);
               break;
            case 4:
               // Stays 0L when field 4 is absent.
               value = IconCache.readLong(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new TimedPair(first, second, value);
      }
      case 13: {
         int header = IconCache.readHeader(parcel);
         int value = 0;
         String label = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               value = IconCache.readIntField(parcel, field);
               break;
            case 3:
               label = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new NamedCount(label, value);
      }
      case 14: {
         int header = IconCache.readHeader(parcel);
         int identifier = 0;
         ScopeGroup group = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               identifier = IconCache.readIntField(parcel, field);
               break;
            case 3:
               group = (ScopeGroup)IconCache.readParcelable(parcel, field, ScopeGroup.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new ScopedHolder(identifier, group);
      }
      case 15: {
         int header = IconCache.readHeader(parcel);
         int item = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item = IconCache.readIntField(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new SingleIntHolder(item);
      }
      case 16: {
         int header = IconCache.readHeader(parcel);
         String item = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               item = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new SingleStringHolder(item);
      }
      case 17: {
         int header = IconCache.readHeader(parcel);
         byte[] data = null;
         int byteCount = 0;
         int offset = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               byteCount = IconCache.readIntField(parcel, field);
               break;
            case 2:
               offset = IconCache.readIntField(parcel, field);
               break;
            case 3:
               data = IconCache.readByteArray(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new ByteArrayCount(byteCount, offset, data);
      }
      case 18: {
         int header = IconCache.readHeader(parcel);
         int firstValue = 0;
         int secondValue = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               firstValue = IconCache.readIntField(parcel, field);
               break;
            case 3:
               secondValue = IconCache.readIntField(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new IntPairHolder(firstValue, secondValue);
      }
      case 19: {
         int header = IconCache.readHeader(parcel);
         int item = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item = IconCache.readIntField(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new CountResult(item);
      }
      case 20: {
         int header = IconCache.readHeader(parcel);
         int count = 0;
         long value = 0L;
         ArrayList list = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               count = IconCache.readIntField(parcel, field);
               break;
            case 3:
               value = IconCache.readLong(parcel, field);
               break;
            case 4:
               // Stays null when field 4 is absent. Each element is built by TimedPair.CREATOR.
               list = IconCache.readTypedList(parcel, field, TimedPair.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new LongListHolder(count, value, list);
      }
      case 21: {
         int header = IconCache.readHeader(parcel);
         byte first = 0;
         byte second = 0;
         String item = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               // Fields 2 and 3 are single bytes, and each stays 0 when absent.
               first = IconCache.readByte(parcel, field);
               break;
            case 3:
               second = IconCache.readByte(parcel, field);
               break;
            case 4:
               item = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new ByteStringPair(first, second, item);
      }
      case 22: {
         int header = IconCache.readHeader(parcel);
         int intValue = 0;
         String label = null;
         String subtitle = null;
         String firstTitle = null;
         String secondTitle = null;
         String primary = null;
         String accent = null;
         byte byte1 = 0;
         byte byte2 = 0;
         byte byte3 = 0;
         byte byte4 = 0;
         String footer = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               intValue = IconCache.readIntField(parcel, field);
               break;
            case 3:
               label = IconCache.readString(parcel, field);
               break;
            case 4:
               subtitle = IconCache.readString(parcel, field);
               break;
            case 5:
               firstTitle = IconCache.readString(parcel, field);
               break;
            case 6:
               secondTitle = IconCache.readString(parcel, field);
               break;
            case 7:
               primary = IconCache.readString(parcel, field);
               break;
            case 8:
               accent = IconCache.readString(parcel, field);
               break;
            case 9:
               byte1 = IconCache.readByte(parcel, field);
               break;
            case 10:
               byte2 = IconCache.readByte(parcel, field);
               break;
            case 11:
               byte3 = IconCache.readByte(parcel, field);
               break;
            case 12:
               byte4 = IconCache.readByte(parcel, field);
               break;
            case 13:
               footer = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         // The twelve arguments are in field id order, 2 to 13. Reordering ids means reordering
         // this call as well.
         return new MultiFieldHolder(intValue, label, subtitle, firstTitle, secondTitle, primary, accent, byte1, byte2, byte3, byte4, footer);
      }
      case 23: {
         int header = IconCache.readHeader(parcel);
         String left = null;
         String right = null;
         TitledValue title = null;
         String subtitle = null;
         String accent = null;
         Float speed = null;
         BoolListHolder extra = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               left = IconCache.readString(parcel, field);
               break;
            case 2:
               right = IconCache.readString(parcel, field);
               break;
            case 3:
               title = (TitledValue)IconCache.readParcelable(parcel, field, TitledValue.CREATOR);
               break;
            case 4:
               subtitle = IconCache.readString(parcel, field);
               break;
            case 5:
               accent = IconCache.readString(parcel, field);
               break;
            case 6:
               // An absent value is written as size 0 and yields null rather than 0f, so a caller
               // can tell "unset" from zero. A non-zero size is passed to enforceSize with 4, the
               // byte width of a float, before readFloat runs. If field 6 never appears, speed
               // also stays null.
               int size = IconCache.readSize(parcel, field);
               if (size == 0) {
                  speed = null;
               } else {
                  IconCache.enforceSize(parcel, size, 4);
                  speed = parcel.readFloat();
               }
               break;
            case 7:
               // Stays null when field 7 is absent.
               extra = (BoolListHolder)IconCache.readParcelable(parcel, field, BoolListHolder.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new FloatFieldHolder(left, right, title, subtitle, accent, speed, extra);
      }
      case 24: {
         int header = IconCache.readHeader(parcel);
         int count = 0;
         ArrayList items = null;
         TitledValue header2 = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               count = IconCache.readIntField(parcel, field);
               break;
            case 2:
               // Stays null when field 2 is absent. Each element is built by
               // FloatFieldHolder.CREATOR.
               items = IconCache.readTypedList(parcel, field, FloatFieldHolder.CREATOR);
               break;
            case 3:
               header2 = (TitledValue)IconCache.readParcelable(parcel, field, TitledValue.CREATOR);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new ItemListHolder(count, items, header2);
      }
      case 25: {
         int header = IconCache.readHeader(parcel);
         ArrayList strings = null;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               active = IconCache.readBoolean(parcel, field);
               break;
            case 2:
               // Stays null, not an empty list, when field 2 is absent.
               strings = IconCache.readStringList(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new BoolListHolder(strings, active);
      }
      case 26: {
         int header = IconCache.readHeader(parcel);
         int kind = 0;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               kind = IconCache.readIntField(parcel, field);
               break;
            case 2:
               active = IconCache.readBoolean(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         return new SettingState(kind, active);
      }
      case 27: {
         // Kinds 27 and 28 have no header and no field ids. Values are read by position, so the
         // writer must emit them in exactly this order, and anything left after the last read is
         // not consumed here.
         ClassLoader loader = PendingIntentRequest.class.getClassLoader();
         // The PendingIntent is read with the class loader of PendingIntentRequest.
         PendingIntent intent = parcel.readParcelable(loader);
         // Any non-zero int counts as true, not only 1.
         boolean exported = parcel.readInt() != 0;
         return new PendingIntentRequestData(intent, exported);
      }
      case 28: {
         // The parcel is checked before any read, so a null parcel fails here and not partway
         // through.
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The int value comes before the Intent presence flag. Swapping the two reads would
         // misalign the Intent body.
         int value = parcel.readInt();
         // A flag of 0 means no Intent body follows and gives null. Any other value means
         // Intent.CREATOR reads the body that follows.
         Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
         return new IntentRequest(intent, value);
      }
      // This branch also takes every kind outside 0 to 28.
      default: {
         int header = IconCache.readHeader(parcel);
         int intValue = 0;
         String userId = null;
         String tokenId = null;
         String idToken = null;
         String displayName = null;
         Uri avatar = null;
         String email = null;
         String serverAuthCode = null;
         long expirationTime = 0L;
         String phoneNumber = null;
         ArrayList grantedScopes = null;
         String firstName = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            // Field ids in this layout start at 1. The local variables are declared in a different
            // order from the ids, but the constructor below takes them in id order 1 to 12.
            case 1:
               intValue = IconCache.readIntField(parcel, field);
               break;
            case 2:
               userId = IconCache.readString(parcel, field);
               break;
            case 3:
               tokenId = IconCache.readString(parcel, field);
               break;
            case 4:
               idToken = IconCache.readString(parcel, field);
               break;
            case 5:
               displayName = IconCache.readString(parcel, field);
               break;
            case 6:
               avatar = (Uri)IconCache.readParcelable(parcel, field, Uri.CREATOR);
               break;
            case 7:
               email = IconCache.readString(parcel, field);
               break;
            case 8:
               // Stays 0L when field 8 is absent.
               expirationTime = IconCache.readLong(parcel, field);
               break;
            case 9:
               serverAuthCode = IconCache.readString(parcel, field);
               break;
            case 10:
               // Stays null, not an empty list, when field 10 is absent.
               grantedScopes = IconCache.readTypedList(parcel, field, Scope.CREATOR);
               break;
            case 11:
               phoneNumber = IconCache.readString(parcel, field);
               break;
            case 12:
               firstName = IconCache.readString(parcel, field);
               break;
            default:
               IconCache.skipUnknownField(parcel, field);
            }
         }

         IconCache.finishHeader(parcel, header);
         // The arguments follow field id order, including expirationTime (8) before serverAuthCode
         // (9) and grantedScopes (10) before phoneNumber (11). Moving an id means moving its
         // argument too.
         return new GoogleSignInAccount(intValue, userId, tokenId, idToken, displayName, avatar, email, expirationTime, serverAuthCode, grantedScopes, phoneNumber, firstName);
      }
   }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.kind) {
      case 0:
         return new FileDescriptorHolder[size];
      case 1:
         return new NestedHolder[size];
      case 2:
         return new StringIntHolder[size];
      case 3:
         return new ByteArrayHolder[size];
      case 4:
         return new BooleanHolder[size];
      case 5:
         return new TermListHolder[size];
      case 6:
         return new TitledValue[size];
      case 7:
         return new IntentFilterHolder[size];
      case 8:
         return new ByteStringHolder[size];
      case 9:
         return new DataHolderResult[size];
      case 10:
         return new NodeInfo[size];
      case 11:
         return new ChannelInfoResult[size];
      case 12:
         return new TimedPair[size];
      case 13:
         return new NamedCount[size];
      case 14:
         return new ScopedHolder[size];
      case 15:
         return new SingleIntHolder[size];
      case 16:
         return new SingleStringHolder[size];
      case 17:
         return new ByteArrayCount[size];
      case 18:
         return new IntPairHolder[size];
      case 19:
         return new CountResult[size];
      case 20:
         return new LongListHolder[size];
      case 21:
         return new ByteStringPair[size];
      case 22:
         return new MultiFieldHolder[size];
      case 23:
         return new FloatFieldHolder[size];
      case 24:
         return new ItemListHolder[size];
      case 25:
         return new BoolListHolder[size];
      case 26:
         return new SettingState[size];
      case 27:
         return new PendingIntentRequest[size];
      case 28:
         return new IntentRequest[size];
      default:
         return new GoogleSignInAccount[size];
      }
   }
}
