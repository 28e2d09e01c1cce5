/*
 * Exercises the person, device, face, token, group, cookie and webhook clients that ApiClient
 * builds, against the server StandInTest starts, by asserting on the returned Result envelopes.
 * Most endpoints are called through more than one overload (positional arguments, a QueryParams
 * builder or Map, or an extra trailing argument), so each form is covered. The helpers person and
 * device create records, and authorizedPersons reduces a device's authorization page to a set of
 * person GUIDs. All tests share one server and one app id, and JUnit promises no order, so each
 * test uses its own device keys and person names to keep other tests' data out of its searches.
 */
package com.evrevan.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrevan.sdk.StandInTest;
import com.evrevan.sdk.api.DeviceControllerApi.FindDevicePackageUsingGETQueryParams;
import com.evrevan.sdk.api.DeviceControllerApi.SearchDeviceOnlineStateUsingGETQueryParams;
import com.evrevan.sdk.api.DeviceControllerApi.SearchDeviceUsingGETQueryParams;
import com.evrevan.sdk.api.FaceControllerApi.DeleteUsingDELETEQueryParams;
import com.evrevan.sdk.api.FaceControllerApi.GetFaceStateUsingGETQueryParams;
import com.evrevan.sdk.api.PersonControllerApi.BatchDeleteUsingDELETEQueryParams;
import com.evrevan.sdk.api.PersonControllerApi.FindUsingGETQueryParams;
import com.evrevan.sdk.model.AuthOutput;
import com.evrevan.sdk.model.CommonDeviceSettingInput;
import com.evrevan.sdk.model.CustomDeviceMessageInput;
import com.evrevan.sdk.model.DeviceBatchBindInput;
import com.evrevan.sdk.model.DeviceCreateInput;
import com.evrevan.sdk.model.DeviceInteractiveCreateInput;
import com.evrevan.sdk.model.DeviceOnlineStateOutput;
import com.evrevan.sdk.model.DeviceOutput;
import com.evrevan.sdk.model.DevicePackageOutput;
import com.evrevan.sdk.model.DeviceRegisterModeInput;
import com.evrevan.sdk.model.DeviceRegisterModeOutput;
import com.evrevan.sdk.model.DeviceSettingInput;
import com.evrevan.sdk.model.DeviceSettingOutput;
import com.evrevan.sdk.model.DeviceUpdateInput;
import com.evrevan.sdk.model.EstablishDeviceSessionInput;
import com.evrevan.sdk.model.FaceInput;
import com.evrevan.sdk.model.FaceOutput;
import com.evrevan.sdk.model.FaceStateOutput;
import com.evrevan.sdk.model.PageResultBean;
import com.evrevan.sdk.model.PersonCookieInput;
import com.evrevan.sdk.model.PersonCookieRecoveryInput;
import com.evrevan.sdk.model.PersonGuidInput;
import com.evrevan.sdk.model.PersonInput;
import com.evrevan.sdk.model.PersonOutput;
import com.evrevan.sdk.model.PersonUpdateInput;
import com.evrevan.sdk.model.Result;
import com.evrevan.sdk.model.SendSignatureInput;
import com.evrevan.sdk.model.SpecificWebhookOutput;
import com.evrevan.sdk.model.UpdateSpecificWebhookInput;
import com.evrevan.sdk.model.UpgradeDeviceInput;
import com.evrevan.sdk.model.authgroup.AuthGroupDeviceInput;
import com.evrevan.sdk.model.authgroup.AuthGroupInput;
import com.evrevan.sdk.model.authgroup.AuthGroupPersonInput;
import com.evrevan.sdk.model.authgroup.PersonInSet;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FaceDeviceApiTest extends StandInTest {

    private final PersonControllerApi persons = client.buildClient(PersonControllerApi.class);
    private final DeviceControllerApi devices = client.buildClient(DeviceControllerApi.class);

    private String person(String name) {
        PersonInput input = new PersonInput();
        input.setName(name);
        // Only name is set; the default ObjectMapper still writes the other PersonInput fields as
        // JSON nulls.
        return persons.createUsingPOST(input, APP).getData().getPersonGuid();
    }

    private void device(String deviceKey, String name) {
        DeviceCreateInput input = new DeviceCreateInput();
        input.setName(name);
        input.setTag("一楼");
        // Every helper-made device gets tag 一楼, which devicesAreManagedSearchedAndDeleted later
        // reads back for dev-2.
        assertTrue(devices.createDeviceUsingPOST(input, APP, deviceKey, (byte) 1).getSuccess());
    }

    private Set<String> authorizedPersons(String deviceKey) {
        // The Map overload sends only deviceKey and a length of 50, large enough for the handful
        // of persons any test binds to one device.
        return devices.findPersonsAuthorizationUsingGET(APP, Map.of("deviceKey", deviceKey, "length", 50)).getData()
                .getContent().stream().map(AuthOutput::getPersonGuid).collect(Collectors.toSet());
    }

    @Test
    void tokenIsIssued() {
        String token = client.buildClient(TokenControllerApi.class).authUsingGET(APP).getData();
        // Only the token's length is asserted, not its content.
        assertEquals(32, token.length());
    }

    @Test
    void personsAreCreatedFoundUpdatedAndDeleted() {
        String ana = person("Ana");
        String bo = person("Bo");

        // Positional overload with every unused filter null; total 1 shows the search for Bo does
        // not also return Ana.
        PageResultBean<PersonOutput> found = persons.findUsingGET(APP, 1, 10, null, "Bo", null, null, null, null, null).getData();
        assertEquals(1, found.getTotal());
        assertEquals(bo, found.getContent().get(0).getPersonGuid());
        // Same search through the QueryParams builder, setting only name and length.
        found = persons.findUsingGET(APP, new FindUsingGETQueryParams().name("Ana").length(5)).getData();
        assertEquals(List.of(ana), found.getContent().stream().map(PersonOutput::getPersonGuid).collect(Collectors.toList()));

        PersonUpdateInput update = new PersonUpdateInput();
        update.setPhone("13800000000");
        assertTrue(persons.updateUsingPUT(update, APP, ana).getSuccess());
        PersonOutput read = persons.getUsingGET1(APP, ana).getData();
        // The update carried only phone, so an unchanged name shows that null fields in the PUT do
        // not blank stored values.
        assertEquals("Ana", read.getName());
        assertEquals("13800000000", read.getPhone());

        assertTrue(persons.batchDeleteUsingDELETE(APP, ana).getSuccess());
        assertTrue(persons.batchDeleteUsingDELETE(APP, new BatchDeleteUsingDELETEQueryParams().personGuids(bo)).getSuccess());
        // Feign's default error handling throws on non-2xx statuses, so these checks expect a
        // missing person to come back as a normal response with success false.
        assertFalse(persons.getUsingGET1(APP, ana).getSuccess());
        assertFalse(persons.getUsingGET1(APP, bo).getSuccess());
    }

    @Test
    void facesAreRegisteredTrackedPerDeviceAndDeleted() {
        FaceControllerApi faces = client.buildClient(FaceControllerApi.class);
        String personGuid = person("Cai");
        device("face-1", "Gate A");
        device("face-2", "Gate B");
        FaceInput input = new FaceInput();
        input.setPersonGuid(personGuid);
        input.setUrl("http://img.example/cai.jpg");
        String faceGuid = faces.registryFaceUsingPOST(input, APP).getData().getFaceGuid();
        // Registering the same input a second time yields a second face, so each delete overload
        // below has one face to remove.
        String secondFace = faces.registryFaceUsingPOST(input, APP).getData().getFaceGuid();

        FaceOutput face = faces.getUsingGET(APP, faceGuid).getData();
        assertEquals(personGuid, face.getPersonGuid());
        assertEquals("http://img.example/cai.jpg", face.getUrl());

        devices.bindPersonPersonsetUsingPUT(APP, "face-1", personGuid, "1");
        devices.bindPersonPersonsetUsingPUT(APP, "face-2", personGuid, "1");
        // The (String) cast selects the positional overload; a bare null would be ambiguous with
        // the QueryParams overload.
        List<FaceStateOutput> states = faces.getFaceStateUsingGET(APP, faceGuid, personGuid, (String) null).getData();
        // After the person is bound to both devices, the state query is expected to list one entry
        // per device.
        assertEquals(Set.of("face-1", "face-2"), states.stream().map(FaceStateOutput::getDeviceKey).collect(Collectors.toSet()));
        states = faces.getFaceStateUsingGET(APP, faceGuid, personGuid, new GetFaceStateUsingGETQueryParams().deviceKey("face-2")).getData();
        assertEquals(1, states.size());
        // Filtering by face-2 narrows the list to that one device, whose state the test expects to
        // be 1.
        assertEquals(1, states.get(0).getState());

        assertTrue(faces.deleteUsingDELETE(APP, faceGuid, personGuid).getSuccess());
        assertTrue(faces.deleteUsingDELETE(APP, secondFace, new DeleteUsingDELETEQueryParams().personGuid(personGuid)).getSuccess());
        // Both overloads must have deleted their face, so neither GUID can still be read.
        assertFalse(faces.getUsingGET(APP, faceGuid).getSuccess());
        assertFalse(faces.getUsingGET(APP, secondFace).getSuccess());
    }

    @Test
    void devicesAreManagedSearchedAndDeleted() {
        device("dev-1", "Lobby");
        device("dev-2", "Garage");
        DeviceUpdateInput update = new DeviceUpdateInput();
        update.setName("Lobby East");
        assertTrue(devices.updateDeviceUsingPUT(update, APP, "dev-1").getSuccess());
        assertEquals("Lobby East", devices.getDeviceUsingGET(APP, "dev-1").getData().getName());
        // Overload with an extra trailing 1; the tag comes from the device helper, since the
        // update touched only dev-1.
        assertEquals("一楼", devices.getDeviceUsingGET(APP, "dev-2", 1).getData().getTag());

        // Searching by the new name finds dev-1, so the rename is visible to search and not just
        // to direct reads.
        assertEquals("dev-1", devices.searchDeviceUsingGET(APP, 1, 10, null, "Lobby East", null, null, null, null, null, null, null, 1)
                .getData().getContent().get(0).getDeviceKey());
        assertEquals("dev-2", devices.searchDeviceUsingGET(APP, 1, 10, "dev-2", null, null, null, null, null, null, null, null)
                .getData().getContent().get(0).getDeviceKey());

        assertTrue(devices.disableDeviceUsingPUT(APP, "dev-2").getSuccess());
        // Only dev-2 has been disabled, so a state filter of 2 is expected to return it alone.
        PageResultBean<DeviceOutput> disabled = devices.searchDeviceUsingGET(APP, new SearchDeviceUsingGETQueryParams().state((byte) 2)).getData();
        assertEquals(List.of("dev-2"), disabled.getContent().stream().map(DeviceOutput::getDeviceKey).collect(Collectors.toList()));
        // Keys are sent as one comma-separated string; results are expected in request order, so
        // index 1 is the disabled dev-2.
        List<DeviceOnlineStateOutput> online = devices.searchDeviceOnlineStateUsingGET(APP, "dev-1,dev-2").getData().getContent();
        assertEquals(List.of(1, 0), online.stream().map(DeviceOnlineStateOutput::getOnlineState).collect(Collectors.toList()));
        // Even the disabled device is expected to carry a last report time.
        assertNotNull(online.get(1).getLastReportTime());
        assertTrue(devices.enableDeviceUsingPUT(APP, "dev-2").getSuccess());
        online = devices.searchDeviceOnlineStateUsingGET(APP, new SearchDeviceOnlineStateUsingGETQueryParams().deviceKeys("dev-2")).getData().getContent();
        // Re-enabling is expected to restore online state 1.
        assertEquals(1, online.get(0).getOnlineState());

        assertTrue(devices.deleteDeviceUsingDELETE(APP, "dev-1").getSuccess());
        assertTrue(devices.deleteDeviceUsingDELETE(APP, "dev-2", 1).getSuccess());
        // Both delete overloads must leave their device unreadable.
        assertFalse(devices.getDeviceUsingGET(APP, "dev-1").getSuccess());
        assertFalse(devices.getDeviceUsingGET(APP, "dev-2").getSuccess());
    }

    @Test
    void deviceSettingsReadBackWhatWasSet() {
        device("set-1", "Door");
        DeviceSettingInput setting = new DeviceSettingInput();
        setting.setCardEnable(1);
        setting.setBigScrUrl("http://screen.example");
        setting.setBindPwd("bind-secret");
        assertTrue(devices.updateDeviceSettingUsingPUT(setting, APP, "set-1").getSuccess());
        DeviceSettingOutput read = devices.getDeviceSettingUsingGET(APP, "set-1").getData();
        assertEquals(1, read.getCardEnable());
        assertEquals("bind-secret", read.getBindPwd());
        // The stored value reads back through the getter, yet the decoded object's toString must
        // not contain it.
        assertFalse(read.toString().contains("bind-secret"));

        CommonDeviceSettingInput common = new CommonDeviceSettingInput();
        common.setCardEnable(2);
        assertTrue(devices.updateCommonDeviceSettingUsingPUT(common, APP, "set-1").getSuccess());
        // The common update set only cardEnable, so the earlier bigScrUrl must survive; the two
        // reads cover the overloads taking 1 and null.
        assertEquals(2, devices.getCommonDeviceSettingUsingGET(APP, "set-1", 1).getData().getCardEnable());
        assertEquals("http://screen.example", devices.getCommonDeviceSettingUsingGET(APP, "set-1", null).getData().getBigScrUrl());
    }

    @Test
    void deviceCommandsAndUpgrade() {
        device("cmd-1", "Door");
        device("cmd-2", "Door");
        String personGuid = person("Dan");
        DeviceSettingInput setting = new DeviceSettingInput();
        setting.setCardEnable(1);
        // cardEnable is set so the checks below can tell reset, which keeps settings, from
        // restore, which clears them.
        devices.updateDeviceSettingUsingPUT(setting, APP, "cmd-1");

        assertTrue(devices.restartDeviceUsingPUT(APP, "cmd-1").getSuccess());
        assertTrue(devices.restartDeviceUsingPUT(APP, "cmd-1", 1).getSuccess());
        assertTrue(devices.calibrationDeviceUsingPUT(APP, "cmd-1", 1).getSuccess());
        devices.bindPersonPersonsetUsingPUT(APP, "cmd-1", personGuid, "1");
        assertTrue(devices.resetDeviceUsingPUT(APP, "cmd-1").getSuccess());
        // Reset is expected to clear authorizations; the person is bound again before the second
        // reset so that overload is checked against a non-empty set.
        assertEquals(Set.of(), authorizedPersons("cmd-1"));
        devices.bindPersonPersonsetUsingPUT(APP, "cmd-1", personGuid, "1");
        assertTrue(devices.resetDeviceUsingPUT(APP, "cmd-1", 1).getSuccess());
        assertEquals(Set.of(), authorizedPersons("cmd-1"));
        assertEquals(1, devices.getDeviceSettingUsingGET(APP, "cmd-1").getData().getCardEnable());
        assertTrue(devices.restoreDeviceUsingPUT(APP, "cmd-1", 1).getSuccess());
        // Restore is expected to drop settings, leaving cardEnable null.
        assertNull(devices.getDeviceSettingUsingGET(APP, "cmd-1").getData().getCardEnable());

        CustomDeviceMessageInput message = new CustomDeviceMessageInput();
        message.setDeviceKey("cmd-1");
        message.setContent("hello");
        // These message, interactive, signature and session calls are checked only for success; no
        // resulting state is read back.
        assertTrue(devices.customDeviceMessagePUT(APP, message).getSuccess());
        DeviceInteractiveCreateInput interactive = new DeviceInteractiveCreateInput();
        interactive.setContent("{\"volume\":3}");
        assertTrue(devices.createDeviceInteractiveUsingPOST(APP, interactive, "cmd-2").getSuccess());
        SendSignatureInput signature = new SendSignatureInput();
        signature.setDeviceKey("cmd-2");
        signature.setClientNonce("n1");
        assertTrue(devices.sendSignaturePUT(APP, signature).getSuccess());
        EstablishDeviceSessionInput session = new EstablishDeviceSessionInput();
        session.setDeviceKey("cmd-2");
        assertTrue(devices.establishDeviceSessionUsingPUT(APP, session).getSuccess());

        // Two packages in all; the type filter of 2 is expected to leave one.
        assertEquals(2, devices.findDevicePackageUsingGET(1, 10, null, null, null, 1).getData().getTotal());
        List<DevicePackageOutput> packages = devices.findDevicePackageUsingGET(1, 10, (byte) 2, null, null).getData().getContent();
        assertEquals(1, packages.size());
        // With index 2 and length 1, the unfiltered query is expected to return the same package
        // the type filter found.
        DevicePackageOutput pkg = devices.findDevicePackageUsingGET(new FindDevicePackageUsingGETQueryParams().index(2).length(1))
                .getData().getContent().get(0);
        assertEquals(packages.get(0).getPackageId(), pkg.getPackageId());

        UpgradeDeviceInput upgrade = new UpgradeDeviceInput();
        upgrade.setPackageId(pkg.getPackageId());
        upgrade.setDeviceKeys("cmd-1,cmd-2");
        assertTrue(devices.upgradeDeviceUsingPUT(upgrade, APP).getSuccess());
        // Upgrading is expected to copy the package's versionNo onto each listed device.
        assertEquals(pkg.getVersionNo(), devices.getDeviceUsingGET(APP, "cmd-1").getData().getVersionNo());
        assertEquals(pkg.getVersionNo(), devices.getDeviceUsingGET(APP, "cmd-2").getData().getVersionNo());
        upgrade.setPackageId("unknown");
        // An unknown packageId must be refused, here through the overload with an extra trailing
        // 1.
        assertFalse(devices.upgradeDeviceUsingPUT(upgrade, APP, 1).getSuccess());
    }

    @Test
    void authorizationsAndRegisterMode() {
        device("auth-1", "North");
        device("auth-2", "South");
        String eve = person("Eve");
        String fay = person("Fay");
        String gus = person("Gus");

        assertTrue(devices.bindPersonPersonsetUsingPUT(APP, "auth-1", eve, "1").getSuccess());
        assertTrue(devices.unbindPersonPersonsetUsingDELETE(APP, "auth-1", eve, "1").getSuccess());
        // Binding and then unbinding the single person must leave auth-1 empty before the batch
        // steps.
        assertEquals(Set.of(), authorizedPersons("auth-1"));
        DeviceBatchBindInput batch = new DeviceBatchBindInput();
        batch.setDeviceKey("auth-1");
        batch.setPersonGuids(eve + "," + fay + "," + gus);
        batch.setType((byte) 1);
        // Persons are passed as one comma-separated GUID string.
        assertTrue(devices.batchBindUsingPUT(batch, APP).getSuccess());
        PersonGuidInput unbind = new PersonGuidInput();
        unbind.setPersonGuids(gus);
        assertTrue(devices.bathUnbindPersonPersonsetUsingPOST(APP, "auth-1", "1", unbind).getSuccess());
        // Removing gus from the batch of three leaves eve and fay.
        assertEquals(Set.of(eve, fay), authorizedPersons("auth-1"));

        // Map query by person only; fay is bound to auth-1 alone at this point, so the first entry
        // must name North.
        List<AuthOutput> auths = devices.findPersonsAuthorizationUsingGET(APP, Map.of("personGuid", fay)).getData().getContent();
        assertEquals("Fay", auths.get(0).getPersonName());
        assertEquals("North", auths.get(0).getDeviceName());
        AuthGroupControllerApi groups = client.buildClient(AuthGroupControllerApi.class);
        AuthGroupPersonInput members = new AuthGroupPersonInput();
        members.setPersonsetGuid("group-auth");
        members.setPersonGuids(eve);
        // Adds eve to a group GUID never created through createAuthGroupUsingPOST; the result is
        // not asserted.
        groups.addPersonToAuthGroupUsingPUT(APP, members);
        // Long positional overload with group-auth in one slot, expected to narrow auth-1's
        // persons to eve alone.
        List<AuthOutput> inGroup = devices.findPersonsAuthorizationUsingGET(APP, "auth-1", 1, 10, null, null, null, null, null,
                "group-auth", null, null).getData().getContent();
        assertEquals(List.of(eve), inGroup.stream().map(AuthOutput::getPersonGuid).collect(Collectors.toList()));
        assertEquals("Eve", inGroup.get(0).getPersonName());
        assertEquals("auth-1", inGroup.get(0).getDeviceKey());

        assertTrue(devices.copyDeviceAuthDataUsingPUT(APP, "auth-1", "auth-2").getSuccess());
        // The copy is expected to give auth-2 exactly auth-1's persons, which the reset then
        // clears.
        assertEquals(Set.of(eve, fay), authorizedPersons("auth-2"));
        assertTrue(devices.resetPersonsetUsingDELETE(APP, "auth-2", "1").getSuccess());
        assertEquals(Set.of(), authorizedPersons("auth-2"));

        DeviceRegisterModeInput register = new DeviceRegisterModeInput();
        register.setPersonGuid(eve);
        register.setType((byte) 1);
        DeviceRegisterModeOutput task = devices.createRegisterModeUsingPOST(register, APP, "auth-1").getData();
        // The taskGuid from creation is the handle for reading and deleting the task; after
        // deletion the read must fail.
        assertEquals(eve, devices.getRegisterModeUsingGET(APP, "auth-1", task.getTaskGuid()).getData().getPersonGuid());
        assertTrue(devices.deleteRegisterModeUsingDELETE(APP, "auth-1", task.getTaskGuid()).getSuccess());
        assertFalse(devices.getRegisterModeUsingGET(APP, "auth-1", task.getTaskGuid()).getSuccess());
    }

    @Test
    void ysDevices() {
        assertEquals("ys-1", devices.createYsDeviceUsingPOST(APP, "ys-1", "ABCDEF").getData());
        assertTrue(devices.getYsDevicePlayInfo(Map.of("protocol", "rtmp"), APP, "ys-1").getData().matches("rtmp://127\\.0\\.0\\.1:\\d+/ys-1"));
        // The camera list is expected to echo the code passed at creation.
        assertTrue(devices.getYsDeviceCameraList(APP, "ys-1").getData().contains("ABCDEF"));
        assertEquals(32, devices.getYsToken(APP).getData().length());
        assertEquals("ys-1", devices.delYsDeviceUsingDELETE(APP, "ys-1").getData());
        // After deletion, even a play request with an empty Map must fail.
        assertFalse(devices.getYsDevicePlayInfo(Map.of(), APP, "ys-1").getSuccess());
    }

    @Test
    @SuppressWarnings("unchecked")
    void authGroups() {
        AuthGroupControllerApi groups = client.buildClient(AuthGroupControllerApi.class);
        device("grp-1", "West");
        device("grp-2", "East");
        String hal = person("Hal");
        String ivy = person("Ivy");
        AuthGroupInput group = new AuthGroupInput();
        group.setName("Staff");
        // The group data arrives as a Map, hence the cast and the unchecked suppression; the
        // generated GUID is read from key personsetGuid.
        String guid = (String) ((Map<String, Object>) groups.createAuthGroupUsingPOST(APP, group).getData()).get("personsetGuid");
        group.setPersonsetGuid(guid);
        group.setName("Staff 2");
        // Reuses the same input, now carrying the GUID, to rename the group, which the page read
        // below must reflect.
        assertTrue(groups.updateAuthGroupUsingPOST(APP, group).getSuccess());

        AuthGroupPersonInput members = new AuthGroupPersonInput();
        members.setPersonsetGuid(guid);
        members.setPersonGuids(hal + "," + ivy);
        assertTrue(groups.addPersonToAuthGroupUsingPUT(APP, members).getSuccess());
        PersonInSet out = new PersonInSet();
        out.setPersonGuid(hal);
        // Removal takes a list of PersonInSet rather than a comma string; removing hal leaves ivy.
        assertTrue(groups.removePersonFormAuthGroupUsingPUT(APP, guid, List.of(out)).getSuccess());
        AuthGroupDeviceInput groupDevices = new AuthGroupDeviceInput();
        groupDevices.setPersonsetGuid(guid);
        groupDevices.setDeviceKeys("grp-1,grp-2");
        assertTrue(groups.addDeviceToAuthGroupUsingPUT(APP, groupDevices).getSuccess());
        groupDevices.setDeviceKeys("grp-1");
        // Removing grp-1 from the two added devices leaves grp-2, which the device page below must
        // show.
        assertTrue(groups.removeDeviceToAuthGroupUsingPOST(APP, groupDevices).getSuccess());

        // Paged group reads also come back as maps, with rows under the key content.
        Map<String, Object> page = (Map<String, Object>) groups.queryPersonSetPageGET(APP, 1, 10).getData();
        assertEquals("Staff 2", ((List<Map<String, Object>>) page.get("content")).get(0).get("name"));
        assertEquals(1, ((List<?>) groups.queryPersonSetListGET(APP).getData()).size());
        List<Map<String, Object>> inGroup = (List<Map<String, Object>>) ((Map<String, Object>) groups.queryPersonSetPersonPage(APP, guid, 1, 10).getData()).get("content");
        assertEquals(List.of(ivy), inGroup.stream().map(p -> p.get("personGuid")).collect(Collectors.toList()));
        inGroup = (List<Map<String, Object>>) ((Map<String, Object>) groups.queryPersonSetDevicePage(APP, guid, 1, 10).getData()).get("content");
        assertEquals(List.of("grp-2"), inGroup.stream().map(d -> d.get("deviceKey")).collect(Collectors.toList()));

        assertTrue(groups.deleteAuthGroupUsingPOST(APP, guid).getSuccess());
        // Deleting the group is expected to leave the group list empty.
        assertEquals(0, ((List<?>) groups.queryPersonSetListGET(APP).getData()).size());
    }

    @Test
    void personCookiesRecoverBindings() {
        PersonCookieControllerApi cookies = client.buildClient(PersonCookieControllerApi.class);
        device("ck-1", "Side");
        String jo = person("Jo");
        String kai = person("Kai");
        PersonCookieInput cookie = new PersonCookieInput();
        cookie.setPersonGuids(jo + "," + kai);
        // Pass time is sent as a comma-separated pair of times.
        cookie.setPassTime("09:00:00,18:00:00");
        cookie.setFacePermission(2);
        assertTrue(cookies.savePersonCookieUsingPUT(cookie, APP, "ck-1", "1").getSuccess());
        PersonGuidInput both = new PersonGuidInput();
        both.setPersonGuids(jo + "," + kai);
        // Both persons are unbound after the cookie is saved, so recovery has bindings to restore.
        devices.bathUnbindPersonPersonsetUsingPOST(APP, "ck-1", "1", both);
        assertEquals(Set.of(), authorizedPersons("ck-1"));

        PersonCookieRecoveryInput recovery = new PersonCookieRecoveryInput();
        recovery.setPersonGuids(jo + "," + kai + ",no-cookie");
        // no-cookie has no saved cookie and is expected to be dropped, so data lists only jo and
        // kai, in request order.
        assertEquals(List.of(jo, kai), cookies.recoveryPersonCookieUsingPUT(recovery, APP, "ck-1", "1").getData());
        assertEquals(Set.of(jo, kai), authorizedPersons("ck-1"));
    }

    @Test
    void webhooksAreUpdatedAndQueried() {
        WebhookControllerApi webhooks = client.buildClient(WebhookControllerApi.class);
        UpdateSpecificWebhookInput input = new UpdateSpecificWebhookInput();
        input.setUrl("http://hooks.example/rec");
        assertTrue(webhooks.updateSpecificWebhookUsingPUT(input, APP, (byte) 1).getSuccess());
        input.setUrl("http://hooks.example/auth");
        // The update returns the full webhook map keyed by the type as a string, so the entry for
        // (byte) 2 is under "2".
        assertEquals("http://hooks.example/auth", webhooks.updateSpecificWebhookUsingPUT(input, APP, (byte) 2).getData().getWebhooks().get("2"));
        SpecificWebhookOutput all = webhooks.querySpecificWebhookUsing(APP).getData();
        // Both types must keep their own URL; the second update must not overwrite the first.
        assertEquals(Map.of("1", "http://hooks.example/rec", "2", "http://hooks.example/auth"), all.getWebhooks());
    }

    @Test
    void commandsOnUnknownDevicesOrPersonsAreRefused() {
        device("known-1", "Known");
        // Raw Result, since only success and msg are read.
        Result refused = devices.restartDeviceUsingPUT(APP, "unknown-dev");
        assertFalse(refused.getSuccess());
        // The refusal message is expected to name the unknown device key.
        assertTrue(refused.getMsg().contains("unknown-dev"));
        // A known device with an unknown person must still be refused.
        assertFalse(devices.bindPersonPersonsetUsingPUT(APP, "known-1", "unknown-person", "1").getSuccess());
        assertFalse(devices.enableDeviceUsingPUT(APP, "unknown-dev").getSuccess());
        FaceInput face = new FaceInput();
        face.setPersonGuid("unknown-person");
        assertFalse(client.buildClient(FaceControllerApi.class).registryFaceUsingPOST(face, APP).getSuccess());
    }

    @Test
    void queryValuesNeedingEncodingRoundTrip() {
        String guid = person("王 小明");
        // The two names differ only by the space; a search for the spaced name must return it
        // alone, so the space has to reach the server intact.
        person("王小明");
        PageResultBean<PersonOutput> found = persons.findUsingGET(APP, new FindUsingGETQueryParams().name("王 小明")).getData();
        assertEquals(List.of(guid), found.getContent().stream().map(PersonOutput::getPersonGuid).collect(Collectors.toList()));
        // The positional overload passes null for the two leading numbers and must return the same
        // single match.
        found = persons.findUsingGET(APP, null, null, null, "王 小明", null, null, null, null, null).getData();
        assertEquals(List.of(guid), found.getContent().stream().map(PersonOutput::getPersonGuid).collect(Collectors.toList()));
        device("enc-1", "大门 & 侧门");
        // An unencoded & would split the query string, so this search matches only if the name is
        // encoded.
        assertEquals("enc-1", devices.searchDeviceUsingGET(APP, new SearchDeviceUsingGETQueryParams().name("大门 & 侧门"))
                .getData().getContent().get(0).getDeviceKey());
    }
}
