/*
 * Checks how a MessageButtons sequence maps null: set sends it as the MessageButton.__Last value,
 * and get turns a __Last read back from the host into null. Each client call runs on its own
 * thread while the test thread answers as the host.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageButtons;

/** A sequence of enum values on the wire: elements travel as ints, through getValue and FromInt. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ApiCoreSequenceTest {

    @Test
    void setSendsANullElementAsLastAndGetReadsItBackAsNull() throws Exception {
        RuntimeHost host = new RuntimeHost();
        new RuntimeHost.Comm(host.client);
        MessageButtons seq = new MessageButtons(52) {};
        FutureTask<Object> set = RuntimeHost.runClient(() -> { seq.set(2, null); return null; });
        // Call 3767 is set and 3766 is get, each sent with the sequence's pointer 52 and then the
        // index.
        host.expectCall(3767, 52);
        assertEquals(2, host.in.readInt());
        assertEquals(MessageButton.__Last, host.in.readInt());
        // set has no result, so the bare return marker completes it.
        host.out.writeByte(CIPTransport.MSG_RETURN);
        set.get(10, TimeUnit.SECONDS);

        FutureTask<MessageButton> get = RuntimeHost.runClient(() -> seq.get(2));
        host.expectCall(3766, 52);
        assertEquals(2, host.in.readInt());
        host.out.writeByte(CIPTransport.MSG_RETURN);
        host.out.writeInt(MessageButton.__Last);
        assertNull(get.get(10, TimeUnit.SECONDS));
        host.close();
    }
}
