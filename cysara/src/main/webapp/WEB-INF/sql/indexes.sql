create index IX_SLAYER_TESTRESULT_UOLID on slayer_TestResult (uolId);
create index IX_SLAYER_TESTRESULT_USERID on slayer_TestResult (userId);

create index IX_SLAYER_UOL_ASSESSMENTTESTID on slayer_Uol (assessmentTestId);
create index IX_SLAYER_UOL_CLASSROOMID on slayer_Uol (classRoomId);
