/*
 * Rebuilds objects from Android Parcel data and allocates arrays for them. The type is picked by
 * the kind number fixed when the creator is made. Most kinds read a length-bounded block of tagged
 * fields through SafeParcelReader, store each recognised field in a local and pass the locals to
 * the target constructor; field ids they do not know are skipped. Kinds 27 and 28 instead read a
 * short fixed sequence of values straight from the parcel. Several kinds read, as nested objects,
 * classes that other kinds in the same switch also build. The final kind field is the only state
 * shared by the two methods.
 */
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
import util.SafeParcelReader;

/**
 * Because kind is final, one instance serves a single type for its whole life. Both switches are
 * keyed by that same value, so a new type needs a case added to each of them.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator reads and allocates.
   public final int kind;

   /**
    * Any int is accepted. Values outside 0 to 28, negative ones included, fall to the last branch
    * of both switches rather than failing here.
    */
   public MultiTypeCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Most branches follow one pattern. readHeader gives the end offset of the object's data, and
    * the loop reads one field-header int at a time and dispatches on its id. Each matched field
    * goes into a local, and the object is built from those locals after finishHeader. A field that
    * never appears keeps its default of null, 0, 0L or false, and an id that appears twice keeps
    * the later value.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.kind) {
      case 0: {
         // The value is compared with dataPosition, so it is an end position, not a field count.
         // If it is not past the current position, the loop body never runs and the object is
         // built from defaults alone.
         int header = SafeParcelReader.readHeader(parcel);
         ParcelFileDescriptor pfd = null;
         int fd = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            // The cast keeps only the low 16 bits as the field id, so 0x00040003 selects case 3.
            // The whole int is still passed to every read call; readSize in kind 23 shows it is
            // needed to find the field's length.
            switch((char)field) {
            case 2:
               fd = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               pfd = SafeParcelReader.readParcelable(parcel, field, ParcelFileDescriptor.CREATOR);
               break;
            default:
               // The full header goes to the skip call so that the unknown field's data is passed
               // over. Without that, the next readInt would take field data for a header and every
               // later field would be misread.
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The int from field 2 comes first and the descriptor from field 3 second. A parcel
         // without field 3 yields a holder with a null descriptor.
         return new FileDescriptorHolder(fd, pfd);
      }
      case 1: {
         int header = SafeParcelReader.readHeader(parcel);
         NodeInfo item = null;
         int item2 = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item2 = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               // NodeInfo arrives here as a whole nested object. Kind 10 of this same switch is
               // the branch that builds a NodeInfo from its own fields.
               item = SafeParcelReader.readParcelable(parcel, field, NodeInfo.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The int from field 2 is passed before the NodeInfo from field 3, the reverse of the
         // local declaration order.
         return new NestedHolder(item2, item);
      }
      case 2: {
         int header = SafeParcelReader.readHeader(parcel);
         String str = null;
         int item = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               str = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The string from field 3 is passed before the int from field 2, so the constructor order
         // is the reverse of the wire order.
         return new StringIntHolder(str, item);
      }
      case 3: {
         int header = SafeParcelReader.readHeader(parcel);
         byte[] data = null;
         int byteCount = 0;
         int offset = 0;

         // Field ids in this kind start at 1, not 2. Kind 17 reads exactly the same three fields
         // into a different class.
         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               byteCount = SafeParcelReader.readIntField(parcel, field);
               break;
            case 2:
               offset = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               // A missing field 3 leaves data null even when fields 1 and 2 were read, and the
               // constructor still receives both ints.
               data = SafeParcelReader.readByteArray(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new ByteArrayHolder(byteCount, offset, data);
      }
      // This is the same int-plus-boolean layout that kind 26 reads into SettingState.
      case 4: {
         int header = SafeParcelReader.readHeader(parcel);
         int kind = 0;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               kind = SafeParcelReader.readIntField(parcel, field);
               break;
            case 2:
               active = SafeParcelReader.readBoolean(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new BooleanHolder(kind, active);
      }
      case 5: {
         int header = SafeParcelReader.readHeader(parcel);
         int count = 0;
         ArrayList list = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               count = SafeParcelReader.readIntField(parcel, field);
               break;
            case 2:
               // The entries come from Term.CREATOR. The list stays null, not empty, when field 2
               // is absent.
               list = SafeParcelReader.readTypedList(parcel, field, Term.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new TermListHolder(count, list);
      }
      case 6: {
         int header = SafeParcelReader.readHeader(parcel);
         int state = 0;
         String label = null;
         int count = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               label = SafeParcelReader.readString(parcel, field);
               break;
            case 2:
               state = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               count = SafeParcelReader.readIntField(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The wire order is label (1), state (2), count (3), but the constructor takes state,
         // count, then label. Keep this mapping when either side changes.
         return new TitledValue(state, count, label);
      }
      case 7: {
         int header = SafeParcelReader.readHeader(parcel);
         IBinder binder = null;
         IntentFilter[] filters = null;
         String action = null;
         String category = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               // Field 2 is a raw binder object rather than a parcelable. The filters in field 3
               // come back as an array, not a list.
               binder = SafeParcelReader.readIBinder(parcel, field);
               break;
            case 3:
               filters = SafeParcelReader.readTypedArray(parcel, field, IntentFilter.CREATOR);
               break;
            case 4:
               action = SafeParcelReader.readString(parcel, field);
               break;
            case 5:
               category = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The arguments follow field ids 2 to 5 in order. The two strings share a type, so a swap
         // here would compile and silently exchange action and category.
         return new IntentFilterHolder(binder, filters, action, category);
      }
      case 8: {
         int header = SafeParcelReader.readHeader(parcel);
         String domain = null;
         String name = null;
         int kind = 0;
         byte[] packageName = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               kind = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               domain = SafeParcelReader.readString(parcel, field);
               break;
            case 4:
               packageName = SafeParcelReader.readByteArray(parcel, field);
               break;
            case 5:
               name = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The arguments run kind, domain, packageName, name, which matches ids 2 to 5 even though
         // the locals are declared in another order. packageName holds the raw bytes of field 4,
         // not a String.
         return new ByteStringHolder(kind, domain, packageName, name);
      }
      case 9: {
         int header = SafeParcelReader.readHeader(parcel);
         String tag = null;
         DataHolder dataHolder = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               tag = SafeParcelReader.readString(parcel, field);
               break;
            case 2:
               // The DataHolder is read as a nested parcelable through its own creator, after the
               // tag string in field 1.
               dataHolder = SafeParcelReader.readParcelable(parcel, field, DataHolder.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new DataHolderResult(tag, dataHolder);
      }
      case 10: {
         int header = SafeParcelReader.readHeader(parcel);
         String value2 = null;
         String value1 = null;
         int count = 0;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               value2 = SafeParcelReader.readString(parcel, field);
               break;
            case 3:
               value1 = SafeParcelReader.readString(parcel, field);
               break;
            case 4:
               count = SafeParcelReader.readIntField(parcel, field);
               break;
            case 5:
               active = SafeParcelReader.readBoolean(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // value2 comes from field 2 and value1 from field 3. They are passed in field order, so
         // the first constructor argument is the field 2 string.
         return new NodeInfo(value2, value1, count, active);
      }
      case 11: {
         int header = SafeParcelReader.readHeader(parcel);
         ChannelInfoHandle callback = null;
         int scopeCount = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               scopeCount = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               // No branch of this switch builds ChannelInfoHandle, so the nested layout is
               // defined entirely by ChannelInfoHandle.CREATOR.
               callback = SafeParcelReader.readParcelable(parcel, field, ChannelInfoHandle.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new ChannelInfoResult(scopeCount, callback);
      }
      case 12: {
         int header = SafeParcelReader.readHeader(parcel);
         String first = null;
         String second = null;
         long value = 0L;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               first = SafeParcelReader.readString(parcel, field);
               break;
            case 3:
               second = SafeParcelReader.readString(parcel, field);
               break;
            case 4:
               // The long in field 4 defaults to 0L when it is absent. Kind 20 reads lists of the
               // TimedPair objects this kind builds.
               value = SafeParcelReader.readLong(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new TimedPair(first, second, value);
      }
      case 13: {
         int header = SafeParcelReader.readHeader(parcel);
         int value = 0;
         String label = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               value = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               label = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The label from field 3 is passed before the int from field 2.
         return new NamedCount(label, value);
      }
      case 14: {
         int header = SafeParcelReader.readHeader(parcel);
         int identifier = 0;
         ScopeGroup group = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               identifier = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               // As in kind 11, the nested object comes from a creator outside this switch. Field
               // 2 supplies the int that is passed first.
               group = SafeParcelReader.readParcelable(parcel, field, ScopeGroup.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new ScopedHolder(identifier, group);
      }
      // Only field 2 is recognised, so every other id, field 1 included, is skipped. Kind 19 reads
      // the same single-int layout into CountResult.
      case 15: {
         int header = SafeParcelReader.readHeader(parcel);
         int item = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item = SafeParcelReader.readIntField(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new SingleIntHolder(item);
      }
      case 16: {
         int header = SafeParcelReader.readHeader(parcel);
         String item = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            // The single string here is field 1, not field 2 as in the single-int kinds.
            case 1:
               item = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new SingleStringHolder(item);
      }
      // This kind matches kind 3 field for field; only the returned class differs.
      case 17: {
         int header = SafeParcelReader.readHeader(parcel);
         byte[] data = null;
         int byteCount = 0;
         int offset = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               byteCount = SafeParcelReader.readIntField(parcel, field);
               break;
            case 2:
               offset = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               data = SafeParcelReader.readByteArray(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new ByteArrayCount(byteCount, offset, data);
      }
      case 18: {
         int header = SafeParcelReader.readHeader(parcel);
         int firstValue = 0;
         int secondValue = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               firstValue = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               secondValue = SafeParcelReader.readIntField(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // Both ints default to 0. A field written as 0 and a field that is missing therefore
         // produce the same object.
         return new IntPairHolder(firstValue, secondValue);
      }
      case 19: {
         int header = SafeParcelReader.readHeader(parcel);
         int item = 0;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               item = SafeParcelReader.readIntField(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new CountResult(item);
      }
      case 20: {
         int header = SafeParcelReader.readHeader(parcel);
         int count = 0;
         long value = 0L;
         ArrayList list = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               count = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               value = SafeParcelReader.readLong(parcel, field);
               break;
            case 4:
               // The list entries come through TimedPair.CREATOR, and kind 12 is the branch here
               // that builds TimedPair. A missing field 4 leaves the list null while count and
               // value may still be set.
               list = SafeParcelReader.readTypedList(parcel, field, TimedPair.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new LongListHolder(count, value, list);
      }
      case 21: {
         int header = SafeParcelReader.readHeader(parcel);
         byte first = 0;
         byte second = 0;
         String item = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 2:
               // Fields 2 and 3 each hold one byte. The string in field 4 comes last in both wire
               // and constructor order.
               first = SafeParcelReader.readByte(parcel, field);
               break;
            case 3:
               second = SafeParcelReader.readByte(parcel, field);
               break;
            case 4:
               item = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new ByteStringPair(first, second, item);
      }
      // Twelve ids, 2 to 13, map one to one onto twelve constructor arguments in id order: an int,
      // six strings, four bytes (ids 9 to 12) and a closing string from id 13.
      case 22: {
         int header = SafeParcelReader.readHeader(parcel);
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
               intValue = SafeParcelReader.readIntField(parcel, field);
               break;
            case 3:
               label = SafeParcelReader.readString(parcel, field);
               break;
            case 4:
               subtitle = SafeParcelReader.readString(parcel, field);
               break;
            case 5:
               firstTitle = SafeParcelReader.readString(parcel, field);
               break;
            case 6:
               secondTitle = SafeParcelReader.readString(parcel, field);
               break;
            case 7:
               primary = SafeParcelReader.readString(parcel, field);
               break;
            case 8:
               accent = SafeParcelReader.readString(parcel, field);
               break;
            case 9:
               byte1 = SafeParcelReader.readByte(parcel, field);
               break;
            case 10:
               byte2 = SafeParcelReader.readByte(parcel, field);
               break;
            case 11:
               byte3 = SafeParcelReader.readByte(parcel, field);
               break;
            case 12:
               byte4 = SafeParcelReader.readByte(parcel, field);
               break;
            case 13:
               footer = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // Most of these arguments share a type, so reordering them still compiles but changes
         // which wire field fills which property. Check any edit against the case labels above.
         return new MultiFieldHolder(intValue, label, subtitle, firstTitle, secondTitle, primary, accent, byte1, byte2, byte3, byte4, footer);
      }
      case 23: {
         int header = SafeParcelReader.readHeader(parcel);
         String left = null;
         String right = null;
         TitledValue title = null;
         String subtitle = null;
         String accent = null;
         // The value is boxed so that an absent or null-written float can stay null instead of
         // turning into 0.0f.
         Float speed = null;
         BoolListHolder extra = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               left = SafeParcelReader.readString(parcel, field);
               break;
            case 2:
               right = SafeParcelReader.readString(parcel, field);
               break;
            case 3:
               // TitledValue here and BoolListHolder in field 7 are read as nested objects. Kinds
               // 6 and 25 of this switch build those same classes from their own fields.
               title = SafeParcelReader.readParcelable(parcel, field, TitledValue.CREATOR);
               break;
            case 4:
               subtitle = SafeParcelReader.readString(parcel, field);
               break;
            case 5:
               accent = SafeParcelReader.readString(parcel, field);
               break;
            case 6:
               // Field 6 is decoded by hand. A size of 0 means the float was written as null, so
               // speed stays null. Otherwise the size goes to enforceSize with 4, the number of
               // bytes readFloat consumes, before the value is read.
               int size = SafeParcelReader.readSize(parcel, field);
               if (size == 0) {
                  speed = null;
               } else {
                  SafeParcelReader.enforceSize(parcel, size, 4);
                  speed = parcel.readFloat();
               }
               break;
            case 7:
               extra = SafeParcelReader.readParcelable(parcel, field, BoolListHolder.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new FloatFieldHolder(left, right, title, subtitle, accent, speed, extra);
      }
      case 24: {
         int header = SafeParcelReader.readHeader(parcel);
         int count = 0;
         ArrayList items = null;
         TitledValue header2 = null;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               count = SafeParcelReader.readIntField(parcel, field);
               break;
            case 2:
               // items holds FloatFieldHolder entries, the class kind 23 builds. header2 is a
               // nested TitledValue; despite its name, it is unrelated to the end offset held in
               // header.
               items = SafeParcelReader.readTypedList(parcel, field, FloatFieldHolder.CREATOR);
               break;
            case 3:
               header2 = SafeParcelReader.readParcelable(parcel, field, TitledValue.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new ItemListHolder(count, items, header2);
      }
      case 25: {
         int header = SafeParcelReader.readHeader(parcel);
         ArrayList strings = null;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               active = SafeParcelReader.readBoolean(parcel, field);
               break;
            case 2:
               strings = SafeParcelReader.readStringList(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // active comes from field 1 and strings from field 2, yet the constructor takes the list
         // first.
         return new BoolListHolder(strings, active);
      }
      // This is the same layout as kind 4; only the class built at the end differs.
      case 26: {
         int header = SafeParcelReader.readHeader(parcel);
         int kind = 0;
         boolean active = false;

         while(parcel.dataPosition() < header) {
            int field = parcel.readInt();
            switch((char)field) {
            case 1:
               kind = SafeParcelReader.readIntField(parcel, field);
               break;
            case 2:
               active = SafeParcelReader.readBoolean(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         return new SettingState(kind, active);
      }
      case 27: {
         // This kind has no header or field loop. The PendingIntent is read first and a plain int
         // second, so the writer must emit exactly these two values in this order, and extra data
         // cannot be skipped. The loader of PendingIntentRequest resolves the nested parcelable's
         // class.
         ClassLoader loader = PendingIntentRequest.class.getClassLoader();
         PendingIntent intent = parcel.readParcelable(loader);
         // Any nonzero int becomes true; only 0 gives false.
         boolean exported = parcel.readInt() != 0;
         return new PendingIntentRequestData(intent, exported);
      }
      case 28: {
         // The Kotlin runtime check fails fast on a null parcel before any read happens.
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int value = parcel.readInt();
         // The int value comes first, then a presence flag. A flag of 0 means no Intent was
         // written and null is used; any other value means an Intent follows and is read through
         // Intent.CREATOR. The constructor takes the two values in reverse order.
         Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
         return new IntentRequest(intent, value);
      }
      default: {
         // This branch is reached for every kind outside 0 to 28 and builds a GoogleSignInAccount
         // from twelve fields.
         int header = SafeParcelReader.readHeader(parcel);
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
            case 1:
               intValue = SafeParcelReader.readIntField(parcel, field);
               break;
            case 2:
               userId = SafeParcelReader.readString(parcel, field);
               break;
            case 3:
               tokenId = SafeParcelReader.readString(parcel, field);
               break;
            case 4:
               idToken = SafeParcelReader.readString(parcel, field);
               break;
            case 5:
               displayName = SafeParcelReader.readString(parcel, field);
               break;
            case 6:
               // The avatar is a nested Uri read through Uri.CREATOR and stays null when field 6
               // is missing.
               avatar = SafeParcelReader.readParcelable(parcel, field, Uri.CREATOR);
               break;
            case 7:
               email = SafeParcelReader.readString(parcel, field);
               break;
            case 8:
               // Field 8 is the only long in this layout and defaults to 0L.
               expirationTime = SafeParcelReader.readLong(parcel, field);
               break;
            case 9:
               serverAuthCode = SafeParcelReader.readString(parcel, field);
               break;
            case 10:
               // The granted scopes come back as a list of Scope objects, which stays null when
               // field 10 is absent.
               grantedScopes = SafeParcelReader.readTypedList(parcel, field, Scope.CREATOR);
               break;
            case 11:
               phoneNumber = SafeParcelReader.readString(parcel, field);
               break;
            case 12:
               firstName = SafeParcelReader.readString(parcel, field);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, field);
            }
         }

         SafeParcelReader.finishHeader(parcel, header);
         // The arguments run in field id order 1 to 12. expirationTime (8) comes before
         // serverAuthCode (9), although their locals are declared the other way round.
         return new GoogleSignInAccount(intValue, userId, tokenId, idToken, displayName, avatar, email, expirationTime, serverAuthCode, grantedScopes, phoneNumber, firstName);
      }
   }
   }

   /**
    * Each case allocates an array of the requested length for the class named in that case, filled
    * with nulls. As with any Java array creation, a negative size throws
    * NegativeArraySizeException.
    */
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
      // As in createFromParcel, every kind outside 0 to 28 lands here.
      default:
         return new GoogleSignInAccount[size];
      }
   }
}
