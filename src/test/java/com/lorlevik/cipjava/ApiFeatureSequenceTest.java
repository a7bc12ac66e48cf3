package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint;
import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints;

/** A feature package's sequence on the wire, seen from the host's end of a loopback socket. */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ApiFeatureSequenceTest {

    @Test
    void datumPlaneConstraintsSendTheirOwnCodesAndReadAnAbsentElementAsNull() throws Exception {
        try (RuntimeHost host = new RuntimeHost()) {
            CIPRemoteApp.init(new RuntimeHost.Comm(host.client));
            DatumPlaneConstraints seq = new DatumPlaneConstraints(0x51L) {};

            FutureTask<Integer> size = RuntimeHost.runClient(seq::getarraysize);
            host.expectCall(2495, 0x51L);
            host.out.writeByte(CIPTransport.MSG_RETURN);
            host.out.writeInt(2);
            assertEquals(2, size.get());

            FutureTask<DatumPlaneConstraint> get = RuntimeHost.runClient(() -> seq.get(1));
            host.expectCall(2496, 0x51L);
            assertEquals(1, host.in.readInt());
            host.out.writeByte(CIPTransport.MSG_RETURN);
            host.out.writeBoolean(true);
            assertNull(get.get());
        }
    }
}
