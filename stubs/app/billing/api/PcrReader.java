package app.billing.api;

/**
 * Stand-in for Media3's TsUtil.readPcrFromPacket (merged under this name): the 33-bit PCR base
 * (90 kHz) of the MPEG-2 TS packet that starts at startOfPacket in packet, if the packet has the
 * pid pcrPid and an adaptation field carrying a PCR; else C.TIME_UNSET (-9223372036854775807).
 */
public final class PcrReader {
    private static final long TIME_UNSET = -9223372036854775807L;

    private PcrReader() {
    }

    public static long readPcr(media.ParsableBytes packet, int startOfPacket, int pcrPid) {
        byte[] data = packet.getData();
        if (startOfPacket + 12 > packet.getLimit() || data[startOfPacket] != 0x47) {
            return TIME_UNSET;
        }
        int pid = ((data[startOfPacket + 1] & 0x1F) << 8) | (data[startOfPacket + 2] & 0xFF);
        if (pid != pcrPid) {
            return TIME_UNSET;
        }
        boolean adaptationFieldExists = (data[startOfPacket + 3] & 0x20) != 0;
        if (!adaptationFieldExists) {
            return TIME_UNSET;
        }
        int adaptationFieldLength = data[startOfPacket + 4] & 0xFF;
        boolean pcrFlag = (data[startOfPacket + 5] & 0x10) != 0;
        if (adaptationFieldLength < 7 || !pcrFlag) {
            return TIME_UNSET;
        }
        int p = startOfPacket + 6;
        return ((data[p] & 0xFFL) << 25) | ((data[p + 1] & 0xFFL) << 17) | ((data[p + 2] & 0xFFL) << 9)
                | ((data[p + 3] & 0xFFL) << 1) | ((data[p + 4] & 0xFFL) >> 7);
    }
}
