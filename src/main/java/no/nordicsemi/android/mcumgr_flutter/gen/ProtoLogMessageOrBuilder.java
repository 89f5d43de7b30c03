/*
 * Extends MessageLiteOrBuilder and declares no members of its own.
 */
package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoLogMessageOrBuilder extends MessageLiteOrBuilder {
}
