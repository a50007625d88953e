create table slayer_Assignment (
	userId LONG not null,
	uolId LONG not null,
	status INTEGER,
	uoltype INTEGER,
	title VARCHAR(75) null,
	username VARCHAR(75) null,
	primary key (userId, uolId)
);

create table slayer_TestResult (
	userId LONG not null,
	uolId LONG not null,
	result INTEGER,
	autoComment STRING null,
	teacherComment STRING null,
	title VARCHAR(75) null,
	username VARCHAR(75) null,
	primary key (userId, uolId)
);

create table slayer_Uol (
	I_Id LONG not null primary key,
	classRoomId LONG,
	subjectId LONG,
	countryId LONG,
	companyId LONG,
	assessmentTestId LONG,
	createDate DATE null,
	requestedDate DATE null,
	description VARCHAR(75) null,
	active_ BOOLEAN,
	evalTypeId INTEGER,
	title VARCHAR(75) null
);
