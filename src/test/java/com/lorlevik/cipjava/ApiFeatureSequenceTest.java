package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint;
import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints;

/** A feature package's sequence of objects on the wire: its own codes, the target, then the index. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ApiFeatureSequenceTest {

    @Test
    void sizeIsReadAsAnIntAndAnAbsentElementIsReadAsNull() throws Exception {
        RuntimeHost host = new RuntimeHost();
        new RuntimeHost.Comm(host.client);
        DatumPlaneConstraints seq = new DatumPlaneConstraints(0x51L) {};

        FutureTask<Integer> size = RuntimeHost.runClient(seq::getarraysize);
        host.expectCall(2495, 0x51L);
        host.out.writeByte(CIPTransport.MSG_RETURN);
        host.out.writeInt(2);
        assertEquals(2, size.get(10, TimeUnit.SECONDS));

        FutureTask<DatumPlaneConstraint> get = RuntimeHost.runClient(() -> seq.get(1));
        host.expectCall(2496, 0x51L);
        assertEquals(1, host.in.readInt());
        host.out.writeByte(CIPTransport.MSG_RETURN);
        host.out.writeBoolean(true);
        assertNull(get.get(10, TimeUnit.SECONDS));
        host.close();
    }
}
