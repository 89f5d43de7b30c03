/*
 * Round-trips the protobuf messages and parses byte streams written field by field with
 * CodedOutputStream, so each message class is checked against raw wire input as well as its own
 * output. The send helper turns a Sender lambda into bytes, and each test then calls parseFrom and
 * compares the fields. The cases cover 64-bit and negative numbers, a field appended after a
 * complete message, repeated embedded messages, raw enum numbers, and input the parser must
 * refuse.
 */
package no.nordicsemi.android.mcumgr_flutter.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class FlutterMcuMessagesTest {
    /** Writes bytes as the native side would. */
    private interface Sender {
        /**
         * Lets a lambda write raw fields; IOException is declared because CodedOutputStream's
         * write methods throw it.
         */
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] send(Sender sender) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        sender.write(out);
        // CodedOutputStream buffers internally, so without flush the byte buffer could hold only
        // part of what was written, or nothing.
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    public void progressEventRoundTripsAndReadsTheSendersError() throws IOException {
        FlutterMcu$ProtoProgressUpdateStreamArg event = FlutterMcu$ProtoProgressUpdateStreamArg.newBuilder()
                .setUuid("device-1")
                .setDone(true)
                .setProgressUpdate(FlutterMcu$ProtoProgressUpdate.newBuilder()
                        .setBytesSent(4096).setImageSize(1L << 33).setTimestamp(1.5).build())
                .build();

        FlutterMcu$ProtoProgressUpdateStreamArg parsed = FlutterMcu$ProtoProgressUpdateStreamArg.parseFrom(event.toByteArray());
        assertEquals("device-1", parsed.getUuid());
        assertTrue(parsed.getDone());
        assertEquals(4096, parsed.getProgressUpdate().getBytesSent());
        // 1L << 33 is 8589934592, above the 32-bit range, so this fails if the image size loses
        // its high bits.
        assertEquals(1L << 33, parsed.getProgressUpdate().getImageSize());
        assertEquals(1.5, parsed.getProgressUpdate().getTimestamp(), 0);
        assertFalse(parsed.hasError());

        // Appending an error field after the complete encoded event mimics a sender that adds to
        // an already written message; protobuf parsing merges such concatenated input, so the
        // parse keeps the earlier fields and adds the error.
        byte[] withError = send(out -> {
            event.writeTo(out);
            out.writeMessage(FlutterMcu$ProtoProgressUpdateStreamArg.ERROR_FIELD_NUMBER,
                    FlutterMcu$ProtoError.newBuilder().setMessage("upload failed").build());
        });
        parsed = FlutterMcu$ProtoProgressUpdateStreamArg.parseFrom(withError);
        assertTrue(parsed.hasError());
        assertEquals("upload failed", parsed.getError().getMessage());
        // The progress update written before the appended field still survives the merge.
        assertEquals(4096, parsed.getProgressUpdate().getBytesSent());
    }

    @Test
    public void logEventRoundTripsEveryMessage() throws IOException {
        FlutterMcu$ProtoLogMessage first = FlutterMcu$ProtoLogMessage.newBuilder()
                .setMessage("connected").setLogCategory(FlutterMcu$ProtoLogMessage.LogCategory.TRANSPORT)
                .setLogLevel(FlutterMcu$ProtoLogMessage.LogLevel.INFO).setLogDateTime(1_700_000_000_000L).build();
        // A negative date time checks that the sign survives encoding, not only large positive
        // values.
        FlutterMcu$ProtoLogMessage second = FlutterMcu$ProtoLogMessage.newBuilder()
                .setMessage("image confirmed").setLogCategory(FlutterMcu$ProtoLogMessage.LogCategory.DFU)
                .setLogLevel(FlutterMcu$ProtoLogMessage.LogLevel.ERROR).setLogDateTime(-1L).build();
        FlutterMcu$ProtoLogMessageStreamArg event = FlutterMcu$ProtoLogMessageStreamArg.newBuilder()
                .setUuid("device-2").setDone(false).addAllProtoLogMessage(Arrays.asList(first, second)).build();

        FlutterMcu$ProtoLogMessageStreamArg parsed = FlutterMcu$ProtoLogMessageStreamArg.parseFrom(event.toByteArray());
        assertEquals("device-2", parsed.getUuid());
        assertFalse(parsed.getDone());
        // Both entries come back in the order addAllProtoLogMessage received them.
        assertEquals(2, parsed.getProtoLogMessageCount());
        FlutterMcu$ProtoLogMessage a = parsed.getProtoLogMessage(0);
        FlutterMcu$ProtoLogMessage b = parsed.getProtoLogMessage(1);
        assertEquals("connected", a.getMessage());
        assertEquals(FlutterMcu$ProtoLogMessage.LogCategory.TRANSPORT, a.getLogCategory());
        assertEquals(FlutterMcu$ProtoLogMessage.LogLevel.INFO, a.getLogLevel());
        assertEquals(1_700_000_000_000L, a.getLogDateTime());
        assertEquals("image confirmed", b.getMessage());
        assertEquals(FlutterMcu$ProtoLogMessage.LogCategory.DFU, b.getLogCategory());
        assertEquals(FlutterMcu$ProtoLogMessage.LogLevel.ERROR, b.getLogLevel());
        assertEquals(-1L, b.getLogDateTime());
    }

    @Test
    public void unknownLogEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws IOException {
        FlutterMcu$ProtoLogMessage parsed = FlutterMcu$ProtoLogMessage.parseFrom(send(out -> {
            // Writes raw enum numbers through CodedOutputStream rather than through the typed enum
            // setters.
            out.writeEnum(FlutterMcu$ProtoLogMessage.LOGCATEGORY_FIELD_NUMBER, 42);
            out.writeEnum(FlutterMcu$ProtoLogMessage.LOGLEVEL_FIELD_NUMBER, 17);
        }));
        // The enum getter maps the number to UNRECOGNIZED while the Value getter still returns the
        // raw number, so the parsed message keeps it.
        assertEquals(FlutterMcu$ProtoLogMessage.LogCategory.UNRECOGNIZED, parsed.getLogCategory());
        assertEquals(42, parsed.getLogCategoryValue());
        assertEquals(FlutterMcu$ProtoLogMessage.LogLevel.UNRECOGNIZED, parsed.getLogLevel());
        assertEquals(17, parsed.getLogLevelValue());
    }

    @Test
    public void updateStateEventRoundTripsWithItsError() throws IOException {
        FlutterMcu$ProtoUpdateStateChangesStreamArg event = FlutterMcu$ProtoUpdateStateChangesStreamArg.newBuilder()
                .setUuid("device-3")
                .setDone(true)
                .setError(FlutterMcu$ProtoError.newBuilder().setMessage("reset refused").build())
                .setUpdateStateChanges(FlutterMcu$ProtoUpdateStateChanges.newBuilder()
                        .setOldState2(FlutterMcu$ProtoUpdateStateChanges.State.UPLOAD)
                        .setNewState2(FlutterMcu$ProtoUpdateStateChanges.State.TEST)
                        .setCanceled2(true).build())
                .build();

        FlutterMcu$ProtoUpdateStateChangesStreamArg parsed = FlutterMcu$ProtoUpdateStateChangesStreamArg.parseFrom(event.toByteArray());
        assertEquals("device-3", parsed.getUuid());
        assertTrue(parsed.getDone());
        // Both the error and the state changes were set and both come back, so setting one does
        // not clear the other.
        assertTrue(parsed.hasError());
        assertEquals("reset refused", parsed.getError().getMessage());
        // Values were stored with setOldState2 and setNewState2 but read through getOldState and
        // getNewState, so this asserts the two name pairs reach the same fields.
        assertEquals(FlutterMcu$ProtoUpdateStateChanges.State.UPLOAD, parsed.getUpdateStateChanges().getOldState());
        assertEquals(FlutterMcu$ProtoUpdateStateChanges.State.TEST, parsed.getUpdateStateChanges().getNewState());
        assertTrue(parsed.getUpdateStateChanges().getCanceled());
    }

    @Test
    public void liveLogEnabledIsRead() throws IOException {
        // Built from raw fields instead of a builder, which checks that the field number constants
        // match what the parser reads.
        FlutterMcu$ProtoMessageLiveLogEnabled parsed = FlutterMcu$ProtoMessageLiveLogEnabled.parseFrom(send(out -> {
            out.writeString(FlutterMcu$ProtoMessageLiveLogEnabled.UUID_FIELD_NUMBER, "device-4");
            out.writeBool(FlutterMcu$ProtoMessageLiveLogEnabled.ENABLED_FIELD_NUMBER, true);
        }));
        assertEquals("device-4", parsed.getUuid());
        assertTrue(parsed.getEnabled());
    }

    @Test
    public void updateCallArgumentIsRead() throws IOException {
        // Arbitrary bytes, including a trailing zero, check that a bytes field passes through
        // unchanged.
        byte[] firmware = {0x3d, (byte) 0xb8, (byte) 0xf3, (byte) 0x96, 0};
        FlutterMcu$ProtoUpdateCallArgument parsed = FlutterMcu$ProtoUpdateCallArgument.parseFrom(send(out -> {
            out.writeString(FlutterMcu$ProtoUpdateCallArgument.DEVICE_UUID_FIELD_NUMBER, "device-5");
            out.writeByteArray(FlutterMcu$ProtoUpdateCallArgument.FIRMWARE_DATA_FIELD_NUMBER, firmware);
        }));
        assertEquals("device-5", parsed.getDeviceUuid());
        // getFirmwareData returns a ByteString, so it is turned into an array for
        // assertArrayEquals.
        assertArrayEquals(firmware, parsed.getFirmwareData().toByteArray());
    }

    @Test
    public void updateWithImagesReadsEachImageInOrder() throws IOException {
        // Each image is encoded as a standalone Pair message, then embedded below as a bytes
        // field.
        byte[] image0 = send(out -> {
            out.writeUInt32(FlutterMcu$Pair.KEY_FIELD_NUMBER, 0);
            out.writeByteArray(FlutterMcu$Pair.VALUE_FIELD_NUMBER, new byte[] {1, 2, 3});
        });
        byte[] image1 = send(out -> {
            out.writeUInt32(FlutterMcu$Pair.KEY_FIELD_NUMBER, 1);
            out.writeByteArray(FlutterMcu$Pair.VALUE_FIELD_NUMBER, new byte[] {9, 8});
        });
        FlutterMcu$ProtoUpdateWithImageCallArguments parsed = FlutterMcu$ProtoUpdateWithImageCallArguments.parseFrom(send(out -> {
            out.writeString(FlutterMcu$ProtoUpdateWithImageCallArguments.DEVICE_UUID_FIELD_NUMBER, "device-6");
            // writeByteArray and writeMessage both produce a length-delimited field, so the parser
            // reads each bytes entry under IMAGES_FIELD_NUMBER as one element of the repeated
            // images field, in write order.
            out.writeByteArray(FlutterMcu$ProtoUpdateWithImageCallArguments.IMAGES_FIELD_NUMBER, image0);
            out.writeByteArray(FlutterMcu$ProtoUpdateWithImageCallArguments.IMAGES_FIELD_NUMBER, image1);
        }));
        assertEquals("device-6", parsed.getDeviceUuid());
        assertEquals(2, parsed.getImagesCount());
        // Key 0 equals the default, so this check would pass even if keys were ignored; the key 1
        // of the second image is what proves keys are read.
        assertEquals(0, parsed.getImages(0).getKey());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsed.getImages(0).getValue());
        assertEquals(1, parsed.getImages(1).getKey());
        assertEquals(ByteString.copyFrom(new byte[] {9, 8}), parsed.getImages(1).getValue());
    }

    @Test
    public void badInputIsRejected() throws IOException {
        // Dropping the last byte leaves the string's length prefix claiming one more byte than
        // remains, so parsing must fail as truncated input.
        byte[] whole = send(out -> out.writeString(FlutterMcu$ProtoUpdateCallArgument.DEVICE_UUID_FIELD_NUMBER, "device-7"));
        assertThrows(InvalidProtocolBufferException.class,
                () -> FlutterMcu$ProtoUpdateCallArgument.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        // 0xc3 opens a two-byte UTF-8 sequence but 0x28 is not a continuation byte, so the bytes
        // are not valid UTF-8 and parsing them as the uuid string must fail.
        byte[] notUtf8 = send(out -> out.writeByteArray(FlutterMcu$ProtoMessageLiveLogEnabled.UUID_FIELD_NUMBER,
                new byte[] {(byte) 0xc3, 0x28}));
        assertThrows(InvalidProtocolBufferException.class, () -> FlutterMcu$ProtoMessageLiveLogEnabled.parseFrom(notUtf8));
        // The builder rejects null with a NullPointerException instead of storing it, as
        // FlutterMcu$ProtoError's setter does through value.getClass().
        assertThrows(NullPointerException.class, () -> FlutterMcu$ProtoLogMessageStreamArg.newBuilder().setUuid(null));
    }
}
