/*
 * Drives the parking client interfaces call by call. Each test fills input objects, sends them
 * through proxies built from the inherited `client` with the inherited `APP` argument, then
 * asserts on the returned `Result`'s success flag and data. The private helpers cover steps that
 * several tests repeat: saving a car, listing a device's cars, admitting a car and reading the
 * in-park page. That page's data arrives as untyped maps and is cast. Tests use distinct device
 * keys and plates, but several queries filter only by plate, group, name or channel, so their
 * expected counts hold only while no other records on the same server share those values.
 */
package com.evrevan.sdk.api.park;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrevan.sdk.StandInTest;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.plate.common.BasePark;
import com.evrevan.sdk.model.plate.input.AddCarInput;
import com.evrevan.sdk.model.plate.input.CarInParkPageInput;
import com.evrevan.sdk.model.plate.input.CarPageInput;
import com.evrevan.sdk.model.plate.input.ChannelGateInput;
import com.evrevan.sdk.model.plate.input.CorrectCarNumInput;
import com.evrevan.sdk.model.plate.input.CorrectPreOutInput;
import com.evrevan.sdk.model.plate.input.DelCarInput;
import com.evrevan.sdk.model.plate.input.InOutControlInput;
import com.evrevan.sdk.model.plate.input.ParkAddBlackInput;
import com.evrevan.sdk.model.plate.input.ParkAddCarGroupInput;
import com.evrevan.sdk.model.plate.input.ParkBlackInput;
import com.evrevan.sdk.model.plate.input.ParkDelBlackInput;
import com.evrevan.sdk.model.plate.input.ParkDelCarGroupInput;
import com.evrevan.sdk.model.plate.input.ParkStatusInput;
import com.evrevan.sdk.model.plate.input.ParkUpdateCarGroupInput;
import com.evrevan.sdk.model.plate.input.PayParkFeeOrderInput;
import com.evrevan.sdk.model.plate.input.PlateAdmissionCarInput;
import com.evrevan.sdk.model.plate.input.PlateLockCarInput;
import com.evrevan.sdk.model.plate.input.PlatePreOutRecordInput;
import com.evrevan.sdk.model.plate.input.PlateSendTicketInput;
import com.evrevan.sdk.model.plate.input.QueryPlateFeeInput;
import com.evrevan.sdk.model.plate.input.RecordClearInput;
import com.evrevan.sdk.model.plate.input.UpdateCarInput;
import com.evrevan.sdk.model.plate.input.VisitorReservationInput;
import com.evrevan.sdk.model.plate.output.CarGroupOutput;
import com.evrevan.sdk.model.plate.output.ParkBlackOutput;
import com.evrevan.sdk.model.plate.output.ParkCarOutput;
import com.evrevan.sdk.model.plate.output.ParkCarStatusOutput;
import com.evrevan.sdk.model.plate.output.ParkQueryMode;
import com.evrevan.sdk.model.plate.output.PlateLockCarOutput;
import com.evrevan.sdk.model.plate.query.CarGroupQueryPageMode;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ParkApiTest extends StandInTest {

    private final ParkCarControllerApi cars = client.buildClient(ParkCarControllerApi.class);
    private final PlateDeviceControllerApi plates = client.buildClient(PlateDeviceControllerApi.class);

    /**
     * Saves a car in group 1 with owner "Li" and returns the new id from the result data. Unlike
     * admit, it doesn't check success, so a failed save shows up only as a null id or a later
     * count mismatch.
     */
    private Long saveCar(String deviceKey, String carNum) {
        AddCarInput car = new AddCarInput();
        car.setDeviceKey(deviceKey);
        car.setCarNum(carNum);
        car.setOwner("Li");
        car.setCarGroupId(1);
        return cars.saveCarPOST(car, APP).getData();
    }

    /**
     * The page input sets no page number or size, so this returns only the first page at whatever
     * length the server uses by default. The counts asserted through it stay at two or fewer.
     */
    private List<ParkCarOutput> carsOf(String deviceKey) {
        CarPageInput page = new CarPageInput();
        page.setDeviceKey(deviceKey);
        return cars.pageCarPOST(page, APP).getData().getContent();
    }

    /**
     * Every admitted car enters on channel "1", sent as text; fees() later reads that back as
     * inChannelId. A failed admission fails the calling test right here.
     */
    private void admit(String deviceKey, String plateNumber) {
        PlateAdmissionCarInput admission = new PlateAdmissionCarInput();
        admission.setDeviceKey(deviceKey);
        admission.setPlateNumber(plateNumber);
        admission.setInChannelId("1");
        assertTrue(plates.admissionCarUsingPOST(APP, admission).getSuccess());
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> carsInPark(String deviceKey, String carNum) {
        CarInParkPageInput page = new CarInParkPageInput();
        page.setDeviceKey(deviceKey);
        page.setCarNum(carNum);
        page.setPage(1);
        page.setPageSize(20);
        // The data is cast to a map and its "content" entry to a list of row maps, so a
        // differently shaped answer fails with ClassCastException. A null device key or plate is
        // sent as null, which the tests use to mean no filter on it. Page 1 of 20 holds every car
        // these tests admit.
        return (List<Map<String, Object>>) ((Map<String, Object>) cars.pageCarInParkPOST(page, APP).getData()).get("content");
    }

    @Test
    void blacklist() {
        ParkBlackControllerApi blacks = client.buildClient(ParkBlackControllerApi.class);
        for (String carNum : List.of("粤B11111", "粤B22222")) {
            ParkAddBlackInput black = new ParkAddBlackInput();
            black.setDeviceKey("black-dev");
            black.setCarNum(carNum);
            black.setOperator("admin");
            assertTrue(blacks.addBlackUsingPOST(APP, black).getSuccess());
        }
        BasePark park = new BasePark();
        park.setDeviceKey("black-dev");
        List<ParkBlackOutput> all = blacks.queryAllBlackUsingPOST(APP, park).getData();
        // List equality is order-sensitive, so queryAll must return both plates in the order they
        // were added.
        assertEquals(List.of("粤B11111", "粤B22222"), all.stream().map(ParkBlackOutput::getCarNum).collect(Collectors.toList()));

        ParkBlackInput query = new ParkBlackInput();
        query.setCarNum("粤B22222");
        // This page query sets only the plate, not the device key, so it expects exactly one
        // blacklist entry for 粤B22222 across all devices.
        List<ParkBlackOutput> page = blacks.queryByPageUsingPOST(APP, query).getData().getContent();
        assertEquals(1, page.size());
        ParkDelBlackInput delete = new ParkDelBlackInput();
        // The id read from the page is converted with intValue() for the delete input.
        delete.setBlackId(page.get(0).getBlackId().intValue());
        assertTrue(blacks.deleteBlackUsingPOST(APP, delete).getSuccess());
        assertEquals(1, blacks.queryAllBlackUsingPOST(APP, park).getData().size());
        // Deleting the same id again must fail, so the delete call reports a missing id as an
        // error rather than succeeding silently.
        assertFalse(blacks.deleteBlackUsingPOST(APP, delete).getSuccess());
    }

    @Test
    void cars() {
        Long first = saveCar("car-dev", "粤A10001");
        Long second = saveCar("car-dev", "粤A10002");
        assertNotNull(first);
        assertEquals(2, carsOf("car-dev").size());

        UpdateCarInput update = new UpdateCarInput();
        update.setId(first);
        update.setOwner("Wang");
        update.setCarGroupId(7);
        assertTrue(cars.updateCarPUT(update, APP).getSuccess());
        CarPageInput byGroup = new CarPageInput();
        // setCarGroupID, with a capital ID, is CarPageInput's group filter. With no device key
        // set, group 7 must hold only the first car across all devices.
        byGroup.setCarGroupID(7);
        assertEquals(List.of(first), cars.pageCarPOST(byGroup, APP).getData().getContent().stream().map(ParkCarOutput::getId).collect(Collectors.toList()));
        // The same UpdateCarInput is reused for the number, delay-fee and freeze calls, so each
        // later call also resends the id, owner and group set earlier. The read below checks all
        // four changes together.
        update.setCarNum("粤A10009");
        assertTrue(cars.updateCarNumberPUT(update, APP).getSuccess());
        update.setCarDelayFee(30);
        assertTrue(cars.chargeDelayPUT(update, APP).getSuccess());
        update.setStateValue("冻结");
        assertTrue(cars.freezeCarPOST(update, APP).getSuccess());
        // get() throws NoSuchElementException, failing the test, if the first car is no longer
        // listed.
        ParkCarOutput car = carsOf("car-dev").stream().filter(c -> first.equals(c.getId())).findFirst().get();
        assertEquals("Wang", car.getOwner());
        assertEquals("粤A10009", car.getCarNum());
        assertEquals(30, car.getCarDelayFee());
        assertEquals("冻结", car.getStateValue());

        DelCarInput delete = new DelCarInput();
        delete.setId(second);
        assertTrue(cars.deleteCarDELETE(delete, APP).getSuccess());
        assertEquals(List.of(first), carsOf("car-dev").stream().map(ParkCarOutput::getId).collect(Collectors.toList()));
        // A car is saved on another device before clearing, so the last two asserts can show that
        // clearCarPOST removes only cars with the given device key.
        saveCar("other-dev", "粤A20001");
        BasePark park = new BasePark();
        park.setDeviceKey("car-dev");
        assertTrue(cars.clearCarPOST(park, APP).getSuccess());
        assertEquals(List.of(), carsOf("car-dev"));
        assertEquals(1, carsOf("other-dev").size());

        // Expects exactly two car types for an empty ParkQueryMode. The test adds none, so this
        // count depends on the car types the server already holds.
        assertEquals(2, cars.listCarTypePOST(new ParkQueryMode(), APP).getData().size());
    }

    @Test
    void carsInTheParkAndTheirStatus() {
        admit("rec-dev", "粤C30001");
        admit("rec-dev", "粤C30002");
        List<Map<String, Object>> parked = carsInPark("rec-dev", null);
        assertEquals(2, parked.size());
        // Filtering by plate alone, with a null device key, must yield only 粤C30002.
        assertEquals(List.of("粤C30002"), carsInPark(null, "粤C30002").stream().map(r -> r.get("plateNumber")).collect(Collectors.toList()));
        // recordNo is taken from the first row as text via String.valueOf, so a numeric record
        // number becomes its decimal text. The later asserts assume this row is 粤C30001, the first
        // car admitted. That record's plate is corrected to 粤C30009, after which a status query
        // for 粤C30001 fails and clearing the record leaves only 粤C30002.
        String recordNo = String.valueOf(parked.get(0).get("recordNo"));

        CorrectCarNumInput correct = new CorrectCarNumInput();
        correct.setRecordNo(recordNo);
        correct.setPlateNumber("粤C30009");
        assertTrue(cars.modifyCarInParkPOST(correct, APP).getSuccess());
        ParkStatusInput status = new ParkStatusInput();
        status.setPlateNumber("粤C30009");
        ParkCarStatusOutput carStatus = cars.queryStatusPOST(status, APP).getData();
        // Queried right after admission, the corrected car is expected in status 1 with a useTime
        // of 0.
        assertEquals(1, carStatus.getCarStatus());
        assertEquals(0, carStatus.getUseTime());
        status.setPlateNumber("粤C30001");
        assertFalse(cars.queryStatusPOST(status, APP).getSuccess());

        CorrectPreOutInput preOut = new CorrectPreOutInput();
        preOut.setPlateNumber("粤C30009");
        preOut.setOutChannelId("2");
        assertTrue(cars.modifyPreOutPOST(preOut, APP).getSuccess());
        // The pre-out correction was addressed by plate and is read back from the first in-park
        // row, which must still be the corrected record.
        assertEquals("2", carsInPark("rec-dev", null).get(0).get("outChannelId"));

        RecordClearInput clear = new RecordClearInput();
        clear.setRecordNo(recordNo);
        assertTrue(cars.clearRecordPOST(clear, APP).getSuccess());
        assertEquals(List.of("粤C30002"), carsInPark("rec-dev", null).stream().map(r -> r.get("plateNumber")).collect(Collectors.toList()));
        // With the plate cleared, the status query goes by recordNo alone and must fail, because
        // that record was just cleared.
        status.setPlateNumber(null);
        status.setRecordNo(recordNo);
        assertFalse(cars.queryStatusPOST(status, APP).getSuccess());
    }

    @Test
    @SuppressWarnings("unchecked")
    void fees() {
        ParkCarFeeControllerApi fees = client.buildClient(ParkCarFeeControllerApi.class);
        admit("fee-dev", "粤D40001");
        QueryPlateFeeInput query = new QueryPlateFeeInput();
        query.setPlateNumber("粤D40001");
        // The fee data is read as an untyped map, and recordNo is kept as text for the pre-out
        // call below.
        Map<String, Object> fee = (Map<String, Object>) fees.queryPlateFeeUsingPOST(APP, query).getData();
        String recordNo = String.valueOf(fee.get("recordNo"));
        // admit() sent inChannelId as the text "1", and the fee record must echo it as text, not
        // as a number.
        assertEquals("1", fee.get("inChannelId"));

        PayParkFeeOrderInput pay = new PayParkFeeOrderInput();
        pay.setPlateNumber("粤D40001");
        pay.setOrderNo("order-1");
        pay.setPaidFee(12.5);
        assertTrue(fees.payParkFeeOrderPOST(APP, pay).getSuccess());
        // assertEquals boxes 12.5 and compares objects here. paidFee must therefore come back as a
        // Double; a Float, BigDecimal or integer of the same amount would fail.
        assertEquals(12.5, ((Map<String, Object>) fees.queryPlateFeeUsingPOST(APP, query).getData()).get("paidFee"));

        PlateSendTicketInput ticket = new PlateSendTicketInput();
        ticket.setPlateNumber("粤D40001");
        ticket.setTicketName("Free hour");
        // Only that a ticket number was assigned is checked, not its value.
        assertNotNull(((Map<String, Object>) fees.sendPlateTicketUsingPOST(APP, ticket).getData()).get("ticketNo"));
        PlatePreOutRecordInput preOut = new PlatePreOutRecordInput();
        preOut.setRecordNo(recordNo);
        preOut.setPayStatus("1");
        // The pre-out call addresses the record by recordNo, and the next fee query by plate must
        // see its payStatus, so both reach the same record.
        assertTrue(fees.preOutRecordUsingPOST(APP, preOut).getSuccess());
        assertEquals("1", ((Map<String, Object>) fees.queryPlateFeeUsingPOST(APP, query).getData()).get("payStatus"));

        // A plate that was never admitted must make the fee query fail.
        query.setPlateNumber("粤D49999");
        assertFalse(fees.queryPlateFeeUsingPOST(APP, query).getSuccess());
    }

    @Test
    void carGroups() {
        ParkCarGroupControllerApi groups = client.buildClient(ParkCarGroupControllerApi.class);
        for (String name : List.of("Staff", "Guests")) {
            ParkAddCarGroupInput group = new ParkAddCarGroupInput();
            group.setDeviceKey("grp-dev");
            group.setGroupName(name);
            group.setGroupNum(5);
            assertTrue(groups.addCarGroupUsingPOST(APP, group).getSuccess());
        }
        BasePark park = new BasePark();
        park.setDeviceKey("grp-dev");
        List<CarGroupOutput> all = groups.queryAllCarGroupFeeUsingPOST(APP, park).getData();
        assertEquals(2, all.size());

        ParkUpdateCarGroupInput update = new ParkUpdateCarGroupInput();
        // all.get(1) is expected to be the second group added, "Guests". It is renamed to
        // "Visitors", and its id is what the page query below must return.
        update.setCarGroupId(all.get(1).getCarGroupId());
        update.setGroupName("Visitors");
        assertTrue(groups.updateCarGroupUsingPOST(APP, update).getSuccess());
        CarGroupQueryPageMode query = new CarGroupQueryPageMode();
        query.setGroupName("Visitors");
        List<CarGroupOutput> page = groups.queryCarGroupByPagePOST(APP, query).getData().getContent();
        assertEquals(List.of(all.get(1).getCarGroupId()), page.stream().map(CarGroupOutput::getCarGroupId).collect(Collectors.toList()));
        // The update set no groupNum, so the expected 5 means fields left unset in an update keep
        // their old values.
        assertEquals(5, page.get(0).getGroupNum());

        ParkDelCarGroupInput delete = new ParkDelCarGroupInput();
        // Deleting the first listed group, "Staff", should leave only the renamed one.
        delete.setCarGroupId(all.get(0).getCarGroupId());
        assertTrue(groups.deleteCarGroupUsingPOST(APP, delete).getSuccess());
        assertEquals(List.of("Visitors"), groups.queryAllCarGroupFeeUsingPOST(APP, park).getData().stream()
                .map(CarGroupOutput::getGroupName).collect(Collectors.toList()));
    }

    @Test
    void channelsAndGates() {
        ParkChannelControllerApi channels = client.buildClient(ParkChannelControllerApi.class);
        // An empty BasePark carries no device key. The test creates no channels, so channels 1 and
        // 2 must already exist, listed in that order. The expected list holds Integers, so the
        // channel ids must compare equal as Integers.
        assertEquals(List.of(1, 2), channels.queryAllChannelUsingPOST(APP, new BasePark()).getData().stream()
                .map(c -> c.getChannelId()).collect(Collectors.toList()));
        ChannelGateInput gate = new ChannelGateInput();
        gate.setChannelId(2);
        gate.setActionType(1);
        // queryByPagePOST is sent a gate action, type 1 on channel 2, and only its success is
        // checked.
        assertTrue(channels.queryByPagePOST(APP, gate).getSuccess());
        InOutControlInput open = new InOutControlInput();
        // setChannelid takes the channel as text, unlike the int channel id of ChannelGateInput.
        open.setChannelid("1");
        open.setPlateId("粤E50001");
        assertTrue(cars.controlInOutPOST(open, APP).getSuccess());

        // Channel 9 is not among the listed channels, so both the gate action and the in/out
        // control must fail.
        gate.setChannelId(9);
        assertFalse(channels.queryByPagePOST(APP, gate).getSuccess());
        open.setChannelid("9");
        assertFalse(cars.controlInOutPOST(open, APP).getSuccess());
    }

    @Test
    @SuppressWarnings("unchecked")
    void visitorReservation() {
        ParkVisitorControllerApi visitors = client.buildClient(ParkVisitorControllerApi.class);
        VisitorReservationInput reservation = new VisitorReservationInput();
        reservation.setPlateNumber("粤F60001");
        reservation.setArriveTime("2026-12-10 09:00:00");
        // The visitor client's queryAllCarGroupFeeUsingPOST makes the reservation here, and its
        // data must echo the plate.
        Result made = visitors.queryAllCarGroupFeeUsingPOST(APP, reservation);
        assertEquals("粤F60001", ((Map<String, Object>) made.getData()).get("plateNumber"));
        // The same input, now with a pass code, makes a second reservation that must echo PASS-7.
        // Sending it again unchanged must fail, so a pass code can be reserved only once.
        reservation.setPassCode("PASS-7");
        assertEquals("PASS-7", ((Map<String, Object>) visitors.queryAllCarGroupFeeUsingPOST(APP, reservation).getData()).get("passCode"));
        assertFalse(visitors.queryAllCarGroupFeeUsingPOST(APP, reservation).getSuccess());
    }

    @Test
    void lockCarsAndMonthCars() {
        for (String carNum : List.of("粤G70001", "粤G70002")) {
            PlateLockCarInput lock = new PlateLockCarInput();
            lock.setDeviceKey("plate-dev");
            lock.setCarNum(carNum);
            lock.setLocker("guard");
            assertTrue(plates.createLockCarUsingPOST(APP, lock).getSuccess());
        }
        // A null plate filter lists every locked car of plate-dev, page 1 with up to 10 rows.
        List<PlateLockCarOutput> locked = plates.getLockCarsListUsingGET(APP, "plate-dev", null, 1, 10, "r1").getData().getContent();
        assertEquals(2, locked.size());
        PlateLockCarInput update = new PlateLockCarInput();
        // The update carries only the lock id and the remark.
        update.setLockCarId(locked.get(0).getLockCarId());
        update.setRemark("night only");
        assertTrue(plates.updateLockCarUsingPOST(APP, update).getSuccess());
        // Filtering by 粤G70001 assumes the first row listed above was that plate, the first one
        // locked. Otherwise the remark check would read a car that was never updated.
        locked = plates.getLockCarsListUsingGET(APP, "plate-dev", "粤G70001", 1, 10, "r2").getData().getContent();
        assertEquals("night only", locked.get(0).getRemark());
        // Deletes 粤G70001 by its lock id, which should leave only 粤G70002.
        assertTrue(plates.deleteLockCarUsingDELETE(APP, "plate-dev", locked.get(0).getLockCarId(), "r3").getSuccess());
        assertEquals(List.of("粤G70002"), plates.getLockCarsListUsingGET(APP, "plate-dev", null, 1, 10, "r4").getData().getContent()
                .stream().map(PlateLockCarOutput::getCarNum).collect(Collectors.toList()));

        saveCar("month-dev", "粤H80001");
        saveCar("month-dev", "粤H80002");
        saveCar("month-dev", "粤H80003");
        // The plate filter is one comma-joined string, so two of the three month-dev cars match.
        // total is expected to be 2, compared as a boxed Integer.
        @SuppressWarnings("unchecked")
        Map<String, Object> month = (Map<String, Object>) plates.getMouthCarsListUsingGET(APP, "month-dev", "粤H80001,粤H80003", 1, 10, "r5").getData();
        assertEquals(2, month.get("total"));
    }
}
